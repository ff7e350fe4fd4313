/*
 * An Activity that passes constant numbers to notifyUpdate before inflating its layout.
 * notifyUpdate has an empty body, and the other static methods return fixed values regardless of
 * input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mxnumcn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(-177669379307208770L, -2848274822837009296L, -1623035228, 1026520902261005453L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mxnumcn6);
    }

    public static double getScore(int count) {
        return 0.7931361488036645;
    }

    public static int getCode(float fraction, int count, String text, boolean flag) {
        return -1794765490;
    }

    /**
     * The body is empty, so the call in onCreate changes no state and its order relative to
     * setContentView does not matter.
     */
    public static void notifyUpdate(long firstNumber, long secondNumber, int count,
            long thirdNumber) {
    }

    public static long getSeed() {
        return -7674570941497173431L;
    }
}
