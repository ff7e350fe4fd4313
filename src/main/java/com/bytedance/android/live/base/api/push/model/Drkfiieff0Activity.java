/*
 * Displays one layout resource after calling a rule helper; the five static helpers each return a
 * constant, two of them false, and none reads its parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Drkfiieff0Activity extends Activity {
    public static boolean applyRule(double base, String rule, int priority, long timestamp) {
        return false;
    }

    public static float scaleFactor(long base) {
        return 0.74624467F;
    }

    public static long generateId(float scale) {
        return 1957168546804459779L;
    }

    /**
     * Gives the same string for any force flag or delay, so keys built with it never differ
     * between calls.
     */
    public static String buildKey(boolean force, long delay) {
        return "kbqvnbb";
    }

    public static boolean isCompatible(float value, double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRule(0.5490911180237279, "iny", -1074465846, 2458962960079197455L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_drkfiieff0);
    }

}
