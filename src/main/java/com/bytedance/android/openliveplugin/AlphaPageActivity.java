/*
 * Shows one layout when the activity is created, then passes a fixed alpha value to applyAlpha,
 * whose body is empty. The other static helpers each return a constant whatever their arguments
 * are, and this activity calls none of them.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class AlphaPageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_wfgwf9);
        applyAlpha(0.46161216f);
    }

    public static long getTimeout(boolean flag) {
        return -5002040122763523344L;
    }

    public static void logMessage(String message) {
    }

    public static int getRetryCount() {
        return -913049846;
    }

    public static double computeFactor(double first, boolean flag, double second) {
        return 0.7908711943770792d;
    }

    public static void applyAlpha(float alpha) {
    }

}
