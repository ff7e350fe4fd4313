/*
 * Calls initCounter with constant arguments before setting its layout. The returned value is
 * discarded and initCounter ignores its inputs, so the call order has no effect on the screen. The
 * remaining helpers return constants and are not called here.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class CounterPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter(627688606, -6740797172055763942L, 1914249100);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_yijxfsjgp7);
    }

    public static long getTimestamp(int index) {
        return -8411458006683491535L;
    }

    public static int toCode(float value) {
        return 1075762752;
    }

    public static long initCounter(int start, long seed, int step) {
        return 2596858286486105342L;
    }

}
