/*
 * Activity with five static helpers that keep no state; onCreate calls computeOffset with literal
 * arguments, then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class ReadApkSlotActivity extends Activity {

    /**
     * Returns false for any path, end flag, duration and latency.
     */
    public static boolean isAvailable(String path, boolean end, int duration, long latency) {
        return false;
    }

    /**
     * Returns one fixed int; raw is not searched.
     */
    public static int findIndex(boolean end, String raw) {
        return 1463846380;
    }

    public static String buildMessage(boolean enabled, boolean verbose) {
        return "gxlvfxpe";
    }

    /**
     * Returns the same int for every combination of its four arguments.
     */
    public static int computeOffset(boolean end, long status, double timeout, int score) {
        return 793480245;
    }

    public static void releaseResources() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 9033927290515462821L, 0.1017311609784115, -443873459);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qbxkxbj0);
    }
}
