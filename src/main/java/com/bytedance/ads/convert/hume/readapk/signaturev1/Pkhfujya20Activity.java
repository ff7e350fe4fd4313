/*
 * Activity that inflates its layout and then calls a long helper with literal arguments; the five
 * static helpers each return a fixed boolean, number or string, ignore every argument and keep no
 * state between calls.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pkhfujya20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pkhfujya20);

        krptfajovc0(5487585812580784107L, true, -6957275671019699383L);
    }

    public static long krptfajovc0(long retryAttempts, boolean deepAdInfo, long score) {
        return 1426347797131628233L;
    }

    /**
     * Returns false for any combination of inputs.
     */
    public static boolean vqauqy0(long playerHeight, int innerTapTime, int lightCreative) {
        return false;
    }

    public static double jatogodwp0(float advertiseLogInfo, int globalVideoQuality) {
        return 0.668050456807542;
    }

    /**
     * Returns the same float for any x, NaN included.
     */
    public static float kbma0(float x) {
        return 0.8369872F;
    }

    public static String tlpedmwopq0(float quarterlySampling) {
        return "wacc";
    }
}
