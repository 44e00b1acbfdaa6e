// Stand-in for npm expo-font.
package expo.modules.font;

import org.unimodules.core.interfaces.Package;

public class FontLoaderPackage implements Package {
}
