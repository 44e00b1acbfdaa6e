// Stand-in for npm expo-barcode-scanner.
package expo.modules.barcodescanner;

import org.unimodules.core.interfaces.Package;

public class BarCodeScannerPackage implements Package {
}
