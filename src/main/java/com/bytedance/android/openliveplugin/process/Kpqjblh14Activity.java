/*
 * An Activity that calls getThreshold and drops the result before inflating its layout. The four
 * static methods return constants and read none of their parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kpqjblh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold("totjl", 0.56428045F, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kpqjblh14);
    }

    public static float getRate(String text, float fraction) {
        return 0.11947614f;
    }

    public static long getToken(double value, float fraction, long firstNumber,
            long secondNumber) {
        return 7900110240336433806L;
    }

    public static float getThreshold(String text, float fraction, boolean flag) {
        return 0.9477468f;
    }

    /**
     * Returns false for every combination of counts, text and fraction, and reads none of the
     * arguments.
     */
    public static boolean isAllowed(int firstCount, String text, int secondCount,
            float fraction) {
        return false;
    }
}
