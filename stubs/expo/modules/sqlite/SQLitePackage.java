// Stand-in for npm expo-sqlite.
package expo.modules.sqlite;

import org.unimodules.core.interfaces.Package;

public class SQLitePackage implements Package {
}
