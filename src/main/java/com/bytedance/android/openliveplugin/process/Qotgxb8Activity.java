/*
 * An Activity that sets its layout and then calls trackEvent, whose body is empty. The remaining
 * static methods return constants without reading their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qotgxb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qotgxb8);
        trackEvent(993979647, false, 0.413222790287604);
    }

    public static int getCount(double firstValue, double secondValue, String text,
            int count) {
        return -389312641;
    }

    public static String getSummary(String text, float fraction, double value) {
        return "mfsop";
    }

    /**
     * Does nothing with count, flag or value, so calling it after setContentView has no visible
     * effect.
     */
    public static void trackEvent(int count, boolean flag, double value) {
    }
}
