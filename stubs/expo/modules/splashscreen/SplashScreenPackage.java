// Stand-in for npm expo-splash-screen.
package expo.modules.splashscreen;

import org.unimodules.core.interfaces.Package;

public class SplashScreenPackage implements Package {
}
