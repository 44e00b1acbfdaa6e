// Stand-in for npm expo-document-picker.
package expo.modules.documentpicker;

import org.unimodules.core.interfaces.Package;

public class DocumentPickerPackage implements Package {
}
