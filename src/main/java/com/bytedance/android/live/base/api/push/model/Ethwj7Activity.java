/*
 * Shows a single layout resource after calling a count helper; the helpers return fixed numbers, a
 * flag or a string without looking at input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ethwj7Activity extends Activity {
    /**
     * Returns a negative constant, so a loop counting up from zero to this value would run zero
     * times.
     */
    public static int getCount() {
        return -1894850759;
    }

    public static float readScale(long seed) {
        return 0.57153F;
    }

    public static int selectMode(String key, float step, boolean active, int code) {
        return 184582879;
    }

    public static boolean isEmpty() {
        return false;
    }

    public static String formatName(int code, double value) {
        return "uyvfouc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ethwj7);
    }

}
