/*
 * Displays a layout resource after calling a flag helper with an empty body; the other helpers
 * return constants regardless of input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jlfri7Activity extends Activity {
    /**
     * Returns a negative elapsed value for any limit.
     */
    public static long getElapsed(long limit) {
        return -2836702619114592443L;
    }

    public static String buildLabel(float weight, int size, double bias) {
        return "ycivodr";
    }

    public static float getDefaultScale() {
        return 0.017865956F;
    }

    /**
     * No flag is stored, so the call in onCreate leaves the activity unchanged.
     */
    public static void applyFlags(int flag, boolean active, boolean base, float threshold) {
    }

    public static float getFactor(int length) {
        return 0.50199074F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(-479480734, false, false, 0.38354707F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jlfri7);
    }

}
