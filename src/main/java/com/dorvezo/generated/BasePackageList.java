/*
 * Supplies the Expo unimodule packages for the app: one method builds eleven package objects and
 * returns them in a single list, with no state shared between calls.
 */
package com.dorvezo.generated;

import expo.modules.barcodescanner.BarCodeScannerPackage;
import expo.modules.documentpicker.DocumentPickerPackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.localauthentication.LocalAuthenticationPackage;
import expo.modules.location.LocationPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;

import org.unimodules.core.interfaces.Package;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Has no fields, so every instance gives the same result.
 */
public class BasePackageList {
  /**
   * Each call creates new package instances, so two calls yield two separate sets; the list
   * follows the constructor order, with KeepAwakePackage last rather than in import order.
   */
  public List<Package> getPackageList() {
    // Copied into a new list, so callers can add or remove packages.
    return new ArrayList<>(Arrays.<Package>asList(
        new BarCodeScannerPackage(),
        new DocumentPickerPackage(),
        new ErrorRecoveryPackage(),
        new FontLoaderPackage(),
        new LinearGradientPackage(),
        new LocalAuthenticationPackage(),
        new LocationPackage(),
        new PermissionsPackage(),
        new SplashScreenPackage(),
        new SQLitePackage(),
        new KeepAwakePackage()
    ));
  }
}
