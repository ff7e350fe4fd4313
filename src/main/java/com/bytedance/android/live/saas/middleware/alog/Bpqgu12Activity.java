/*
 * On creation, calls formatLabel and then inflates the layout. None of the static helpers reads
 * its parameters, and each returns one fixed value.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bpqgu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.351484F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bpqgu12);
    }

    public static long deriveSeed(double baseRate, String tag, int attempts, double threshold) {
        return 7063155682301945351L;
    }

    /**
     * Returns the same int whether useFallback is true or false.
     */
    public static int pickIndex(boolean useFallback) {
        return -523107673;
    }

    public static String formatLabel(float value) {
        return "svlrbi";
    }
}
