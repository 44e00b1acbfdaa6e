// Stand-in for npm expo-location.
package expo.modules.location;

import org.unimodules.core.interfaces.Package;

public class LocationPackage implements Package {
}
