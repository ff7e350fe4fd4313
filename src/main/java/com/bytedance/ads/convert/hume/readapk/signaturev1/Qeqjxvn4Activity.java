/*
 * An Activity that inflates one layout on creation, plus three static helpers that ignore their
 * arguments; the helpers share no state, and onCreate calls none of them.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qeqjxvn4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qeqjxvn4);
    }

    /**
     * Yields the same long for all four flag combinations.
     */
    public static long computeToken(boolean isSecure, boolean isVerbose) {
        return -1776564990869875444L;
    }

    public static float computeScaleFactor(int scaleType, double rawScale) {
        return 0.7850955F;
    }

    public static void logLaunchEvent(int status, String reason) {
    }
}
