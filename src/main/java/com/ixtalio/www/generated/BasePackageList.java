/*
 * Supplies a fixed set of fifteen module packages, each a new instance, as one list typed to the
 * unimodules Package interface; the class has no state and this is its only method.
 */
package com.ixtalio.www.generated;

import expo.modules.constants.ConstantsPackage;
import expo.modules.device.DevicePackage;
import expo.modules.errorrecovery.ErrorRecoveryPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.font.FontLoaderPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.lineargradient.LinearGradientPackage;
import expo.modules.localization.LocalizationPackage;
import expo.modules.location.LocationPackage;
import expo.modules.payments.stripe.StripePackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.splashscreen.SplashScreenPackage;
import expo.modules.sqlite.SQLitePackage;
import expo.modules.updates.UpdatesPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
    /**
     * Every call builds new package objects, so two calls never share instances; list order
     * matches the argument order below.
     */
    public List<org.unimodules.core.interfaces.Package> getPackageList() {
        // The explicit type witness fixes the element type to Package, and the list from
        // Arrays.asList is fixed-size, so add or remove throws UnsupportedOperationException.
        return Arrays.<org.unimodules.core.interfaces.Package>asList(
            new ConstantsPackage(),
            new DevicePackage(),
            new ErrorRecoveryPackage(),
            new FileSystemPackage(),
            new FontLoaderPackage(),
            new ImageLoaderPackage(),
            new KeepAwakePackage(),
            new LinearGradientPackage(),
            new LocalizationPackage(),
            new LocationPackage(),
            new StripePackage(),
            new PermissionsPackage(),
            new SplashScreenPackage(),
            new SQLitePackage(),
            new UpdatesPackage()
        );
    }
}
