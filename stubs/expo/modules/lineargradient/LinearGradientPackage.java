// Stand-in for npm expo-linear-gradient.
package expo.modules.lineargradient;

import org.unimodules.core.interfaces.Package;

public class LinearGradientPackage implements Package {
}
