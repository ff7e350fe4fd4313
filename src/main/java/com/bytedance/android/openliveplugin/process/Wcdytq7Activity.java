/*
 * An Activity that calls startSession, an empty method, before setting its layout. The other
 * static methods return constants: isActive and isWithinRange always return false, and isVisible
 * always returns true.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wcdytq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(true, -8362046346510311292L, 0.8419846611911761, "kaa");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wcdytq7);
    }

    public static boolean isActive() {
        return false;
    }

    public static int getLevel(long firstNumber, double value, long secondNumber,
            boolean flag) {
        return 356889119;
    }

    /**
     * Returns false for any inputs, and none of the four parameters is compared.
     */
    public static boolean isWithinRange(double firstValue, long number, double secondValue,
            float fraction) {
        return false;
    }

    public static boolean isVisible(boolean flag) {
        return true;
    }

    /**
     * The body is empty, so the call in onCreate starts nothing and keeps no state.
     */
    public static void startSession(boolean flag, long number, double value,
            String text) {
    }
}
