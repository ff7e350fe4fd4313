/*
 * After setting the layout, calls toRatio with a fixed score. Each of the four static helpers
 * returns one constant and never looks at its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Inlxowdq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_inlxowdq14);
        toRatio(0.8067838379580353);
    }

    public static float toRatio(double score) {
        return 0.19308609F;
    }

    public static long seedFromFlag(boolean flag) {
        return -2912291142797959858L;
    }

    /**
     * Accepts null tags and seeds, since the body never touches them, and the weight does not
     * change the double returned.
     */
    public static double sampleCurve(String tag, boolean fast, String seed, float weight) {
        return 0.7966162274988471;
    }

    public static String formatStatus(boolean enabled, int level, double rate) {
        return "tyjxfxnuj";
    }
}
