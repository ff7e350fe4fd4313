/*
 * Calls prepareState, whose body is empty, before setting a fixed layout, so creation only
 * inflates the view. The other helpers return constants whatever their inputs are: isReady is
 * false in every case and getEmptyText gives an empty string. None of them is called here.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class StatePageActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tayrc2);
    }

    public static long computeToken(double value, String text, boolean flag, int count) {
        return 5576276086517113208L;
    }

    public static float readWeight(boolean flag, String text) {
        return 0.716082f;
    }

    public static void prepareState() {
    }

    public static String getEmptyText() {
        return "";
    }

    public static boolean isReady(long time, int count, double value) {
        return false;
    }

}
