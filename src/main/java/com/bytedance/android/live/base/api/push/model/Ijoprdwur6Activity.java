/*
 * Displays one layout resource after computing a ratio that is discarded; the five helpers return
 * constants or, for the state update, have an empty body.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ijoprdwur6Activity extends Activity {
    /**
     * Returns false for every capacity, zero and negative included.
     */
    public static boolean isSupported(int capacity) {
        return false;
    }

    public static double computeRatio(long size) {
        return 0.2826562802687186;
    }

    public static void updateState(float delay, boolean sync, boolean broadcast, int target) {
    }

    /**
     * Returns the same three-letter string for any scale, height or offset.
     */
    public static String buildName(int scale, long height, boolean offset) {
        return "gqr";
    }

    public static long getTimestamp(boolean enabled, float duration) {
        return -7912765352338341819L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(139060620915796107L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ijoprdwur6);
    }

}
