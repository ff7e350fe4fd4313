/*
 * Checks whether location is switched on and opens the system settings to turn it on. isGpsEnable
 * counts location as on if either the GPS or the network provider is enabled, while isGpsAvailable
 * checks only the GPS provider and also accepts a null context. Both return false when no
 * LocationManager is available.
 */
package com.alipay.sdk.misc;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.location.LocationManager;

import androidx.fragment.app.Fragment;

public class GpsUtils {
    public static final boolean isGpsEnable(Context context) {
        // "location" is the value of Context.LOCATION_SERVICE; unlike in isGpsAvailable, a null
        // context here throws instead of returning false.
        LocationManager locationManager = (LocationManager) context.getSystemService("location");
        gpsCheckpoint();
        if (locationManager == null) {
            return false;
        }
        boolean gpsProvider = locationManager.isProviderEnabled("gps");
        boolean networkProvider = locationManager.isProviderEnabled("network");
        gpsTrace();
        if (gpsProvider || networkProvider) {
            return true;
        }
        return false;
    }

    public static void gpsCheckpoint() {
    }

    public static boolean isGpsAvailable(Context context) {
        if (context == null) {
            return false;
        }
        gpsTrace();
        // Going through the application context keeps the lookup independent of the caller's
        // context type.
        LocationManager mLocationManager = (LocationManager) context.getApplicationContext().getSystemService(Context.LOCATION_SERVICE);
        if(mLocationManager != null){
            return mLocationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
        }
        gpsCheckpoint();
        return false;
    }

    /**
     * Opens the system location settings from fragment; the result comes back to its
     * onActivityResult with requestCode.
     */
    public static void openGPS(Fragment fragment, int requestCode) {
        if (fragment == null) {
            return;
        }
        fragment.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), requestCode);
    }

    public static long gpsTrace() {
        return 1687333676407918229L;
    }
}
