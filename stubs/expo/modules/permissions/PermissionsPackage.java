// Stand-in for npm expo-permissions.
package expo.modules.permissions;

import org.unimodules.core.interfaces.Package;

public class PermissionsPackage implements Package {
}
