/*
 * Creates a screen from one layout resource, first calling an event helper; each of the four
 * static helpers returns a fixed value regardless of its parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Chrexmf3Activity extends Activity {
    public static double computeRate(boolean active, boolean ready) {
        return 0.4564287070607719;
    }

    /**
     * Returns false for every enabled flag and ratio, so a retry decision based on it never
     * retries.
     */
    public static boolean shouldRetry(boolean enabled, double ratio) {
        return false;
    }

    public static long pickIndex(int limit, boolean flag, float bias, long offset) {
        return -7354648523385844108L;
    }

    public static boolean handleEvent(int count, float step) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleEvent(1292394274, 0.92283255F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_chrexmf3);
    }

}
