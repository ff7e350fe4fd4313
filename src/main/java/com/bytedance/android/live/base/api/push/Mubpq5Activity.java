/*
 * Displays a fixed layout at start-up, with static helpers that return a constant string, boolean,
 * double or long and keep no state between calls.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mubpq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantMessage();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mubpq5);
    }

    public static String getConstantMessage()
    {
        return "nkqvbpcq";
    }
    /**
     * Returns true even for a null argument or any string, because it is never read.
     */
    public static boolean isConstantPresent(String ratio)
    {
        return true;
    }
    public static double getConstantWidth(String marker)
    {
        return 0.10355792196500879;
    }
    public static long getConstantIndex(long size,boolean flag)
    {
        return -2456755111394146571L;
    }
}
