// Stand-in for npm expo-error-recovery.
package expo.modules.errorrecovery;

import org.unimodules.core.interfaces.Package;

public class ErrorRecoveryPackage implements Package {
}
