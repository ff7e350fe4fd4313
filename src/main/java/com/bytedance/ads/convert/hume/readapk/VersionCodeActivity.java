/*
 * Activity with five static helpers returning constants; onCreate calls getVersionCode, keeps
 * nothing, and sets its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class VersionCodeActivity extends Activity {

    /**
     * Returns one fixed negative int rather than a version read from the system.
     */
    public static int getVersionCode() {
        return -1570452979;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isDebugMode() {
        return false;
    }

    /**
     * Returns the same string for any retry.
     */
    public static String formatTime(long retry) {
        return "fwlefvml";
    }

    public static double computeScale(double confidence, int id) {
        return 0.525393162277653;
    }

    public static String formatScore(float priority) {
        return "ish";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersionCode();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gyrljl27);
    }
}
