/*
 * Activity that calls a scale helper and then inflates its layout; its five static helpers share
 * no state, and each returns one fixed literal whatever it receives.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mcciy1Activity extends Activity {
    /**
     * The ratio and seed do not influence the returned long.
     */
    public static long deriveTimestampFromRate(double ratio, int seed) {
        return -3929688391660244197L;
    }

    public static String buildStatusTag(boolean enabled, String note, int code) {
        return "jrpufgc";
    }

    /**
     * Reports false for any value, so no limit is ever signalled.
     */
    public static boolean checkRateLimit(double value) {
        return false;
    }

    public static float provideInitialScale() {
        return 0.24600655F;
    }

    public static boolean isDisabledState() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView.
        provideInitialScale();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mcciy1);
    }
}
