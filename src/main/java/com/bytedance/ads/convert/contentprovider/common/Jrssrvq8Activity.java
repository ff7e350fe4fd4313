/*
 * Shows a layout when created. Its five static helpers return fixed constants, never values
 * derived from input: two checks always pass, one range test always fails, and the others give
 * fixed numbers. onCreate calls the stamp deriver first and discards its long.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jrssrvq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(1591882844, 9.784624028796342E-1D);
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jrssrvq8);
    }

    /**
     * Passes for every input, because no comparison against the threshold happens.
     */
    public static boolean checkThreshold(long remaining, double factor, String label, double threshold) {
        return true;
    }

    public static long deriveStamp(int expires, double factor) {
        return 6113046404810969203L;
    }

    /**
     * Returns false for every id and remaining value.
     */
    public static boolean isWithinRange(float id, double remaining) {
        return false;
    }

    /**
     * Returns true whatever the window bounds or cooldown flag.
     */
    public static boolean verifyWindow(long remaining, long tail, double bias, boolean cooldown) {
        return true;
    }

    public static double mixLoad(boolean cooldown, boolean metadata, double total, long derivation) {
        return 0.7993322327846273;
    }
}
