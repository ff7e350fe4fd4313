/*
 * Activity that calls an empty logging helper with a fixed seed and tag, then inflates its layout;
 * the other helpers return one literal each, and none of them keeps state, writes output or
 * depends on call order.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mdpqori15Activity extends Activity {
    /**
     * Empty body, so nothing is sent and null is accepted.
     */
    public static void dispatchMessageNoOp(String message) {
    }

    public static float weighTimestampLevel(long seed, float level, boolean enabled) {
        return 0.61401397F;
    }

    public static long provideSessionSeed() {
        return -3679328742941795004L;
    }

    /**
     * Gives the same double for any ratio, inverse flag, index or factor.
     */
    public static double computeAdjustedRatio(double ratio, boolean inverse, int index, float factor) {
        return 0.02597142661967078;
    }

    public static void logTaggedEventNoOp(long seed, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated.
        logTaggedEventNoOp(8330735708083040995L, "cgvt");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mdpqori15);
    }
}
