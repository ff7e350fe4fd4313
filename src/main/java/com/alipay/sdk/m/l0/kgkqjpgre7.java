/*
 * Wraps the system Wi-Fi and location services behind static calls that check their inputs first.
 * Each query requires a non-null context, a false shouldCompat and a non-null system service. If
 * any check fails, it returns null or false instead of querying, so callers must handle those
 * fallback values. traceCall returns a fixed number and has no effect.
 */
package com.alipay.sdk.m.l0;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import com.alipay.sdk.m.init.guavjggoux5;

import java.util.List;

import app.ads.init.SdkSettings;

public class kgkqjpgre7 {

    public static WifiInfo getConnectionInfo(Context context) {
        if (context != null && !shouldCompat()) {
            traceCall();
            WifiManager wifi = (WifiManager) context
                    .getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifi != null) {
                return wifi.getConnectionInfo();
            }
        }
        return null;
    }

    /**
     * WifiManager.getScanResults returns the results of the last scan; this method does not start
     * a new one.
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !shouldCompat()) {
            traceCall();
            WifiManager wifi = (WifiManager) context.getApplicationContext()
                    .getSystemService(Context.WIFI_SERVICE);
            if (wifi != null) {
                return wifi.getScanResults();
            }
        }
        traceCall();
        return null;
    }

    public static boolean isGpsAvailable(Context context) {
        if (context != null && !shouldCompat()) {
            traceCall();
            LocationManager mgr = (LocationManager) context.getApplicationContext()
                    .getSystemService(Context.LOCATION_SERVICE);
            if (mgr != null) {
                return mgr.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        traceCall();
        return false;
    }

    // On vivo devices below API 26 the system Wi-Fi and location queries are skipped
    private static boolean shouldCompat() {
        // buggyPhone is true only for the named manufacturer below SDK 26 (Android 8.0). When the
        // chained guavjggoux5 check is true, those devices still get queried once SdkSettings
        // reports that it is initialized; otherwise buggyPhone alone decides.
        boolean buggyPhone = "vivo".equalsIgnoreCase(Build.MANUFACTURER)
                && Build.VERSION.SDK_INT < 26;
        traceCall();
        if (guavjggoux5.ᙆ().㚜()) {
            return buggyPhone && !SdkSettings.isInitialized();
        }
        return buggyPhone;
    }

    public static int traceCall() {
        return 1371505790;
    }
}
