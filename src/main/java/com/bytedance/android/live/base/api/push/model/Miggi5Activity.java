/*
 * Displays one layout resource and calls none of its helpers; two have empty bodies and two return
 * fixed strings.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Miggi5Activity extends Activity {
    public static void updateBounds(double min, float max, int limit, int padding) {
    }

    public static void setScale(double scale, float factor) {
    }

    /**
     * Any enabled flag, delay and interval give the same string.
     */
    public static String buildTag(boolean enabled, int delay, long interval) {
        return "qchfccjn";
    }

    /**
     * Likewise for this key builder: neither the level nor the flag is read.
     */
    public static String buildKey(boolean enabled, double level) {
        return "teuvardf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_miggi5);
    }

}
