/*
 * Computes a delay through computeDelayMillis before inflating its layout, but the result is
 * discarded and the method returns one constant for every input. sumFlags likewise returns a
 * constant, and logEvent has an empty body, so nothing is recorded.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class DelayPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelayMillis(0.043939233f, 913657251910304691L, 827844037);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wjedouoq1);
    }

    public static int sumFlags(boolean first, boolean second, double value) {
        return 663126636;
    }

    public static long computeDelayMillis(float factor, long base, int count) {
        return 7386822199255414528L;
    }

    public static void logEvent(String event, long time, double value, String extra) {
    }

}
