// Stand-in for npm expo-local-authentication.
package expo.modules.localauthentication;

import org.unimodules.core.interfaces.Package;

public class LocalAuthenticationPackage implements Package {
}
