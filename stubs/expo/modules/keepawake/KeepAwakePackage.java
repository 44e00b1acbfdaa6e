// Stand-in for npm expo-keep-awake.
package expo.modules.keepawake;

import org.unimodules.core.interfaces.Package;

public class KeepAwakePackage implements Package {
}
