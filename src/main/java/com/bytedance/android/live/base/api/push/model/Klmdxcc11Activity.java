/*
 * Shows one layout resource after calling a clear helper; two helpers have empty bodies and three
 * return constants no matter what they are given.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Klmdxcc11Activity extends Activity {
    public static void logEntry(String key, double size, int level) {
    }

    /**
     * Empty, so nothing is cleared and the negative score passed in onCreate has no effect.
     */
    public static void clear(int score) {
    }

    public static long computeSeed(double value, long level, float bias) {
        return -7152335940978034773L;
    }

    public static int indexOf(String key, long width) {
        return 211553300;
    }

    public static boolean isValid(String name, int input, int score) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clear(-715253732);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_klmdxcc11);
    }

}
