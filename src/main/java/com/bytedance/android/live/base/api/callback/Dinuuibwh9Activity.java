/*
 * Shows one fixed screen: onCreate calls baseOpacity, drops the float and inflates the layout. The
 * other helpers either have an empty body or return a fixed literal, ignoring all arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dinuuibwh9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseOpacity();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dinuuibwh9);
    }

    public static void clearCache() {
    }

    public static float baseOpacity() {
        return 0.9032266F;
    }

    public static int hashSlot(float ratio, long value, int count, String text) {
        return -2087899403;
    }

    /**
     * Does not read a clock; every call returns the same long.
     */
    public static long currentEpochMs() {
        return 6407374060375463356L;
    }

    public static long generateToken(int first, int second, String text, long value) {
        return 3229488254966476442L;
    }
}
