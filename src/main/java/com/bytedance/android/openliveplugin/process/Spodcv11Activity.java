/*
 * An Activity that calls getHeader before inflating its layout and drops the string. The four
 * static methods each return a fixed value and ignore all arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Spodcv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader(true, 0.6249519170011164, 0.6029499F, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_spodcv11);
    }

    public static long getBudget(long firstNumber, double value, long secondNumber,
            long thirdNumber) {
        return 8922571568902661402L;
    }

    /**
     * Returns a fixed string, and flag and value are not read.
     */
    public static String getPrefix(boolean flag, double value) {
        return "oipaenpeo";
    }

    public static String getHeader(boolean flag, double value, float fraction,
            boolean otherFlag) {
        return "vosducvfj";
    }

    /**
     * Returns a fixed string for any count and text.
     */
    public static String getSuffix(int count, String text) {
        return "ktvejgxq";
    }
}
