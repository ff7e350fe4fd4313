package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Activity whose onCreate calls a method with no effect before inflating its layout.
 */
public class Vtwopx9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Calling the class's own methods in onCreate.
        Vtwopx9Activity.doebuuj0(false, -8522637636568937915L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vtwopx9);
    }
    /**
     * Fixed string. The text argument may be null because it is never read.
     */
    public static String hikbkyula0(boolean flag, float floatValue, String text) {
        return "wjk";
    }
    /**
     * Constant long, with all inputs ignored.
     */
    public static long ihcijhj0(float floatValue,float otherFloat,double doubleValue,boolean flag) {
        return -759949219904740130L;
    }
    /**
     * Returns a fixed float for any two ints.
     */
    public static float kfucthsvw0(int number, int otherNumber) {
        return 0.2133807f;
    }
    /**
     * Always returns the same float, whatever flag and long are given.
     */
    public static float doebuuj0(boolean flag, long longValue) {
        return 0.6726816f;
    }
    /**
     * Returns a constant double, with arguments unused.
     */
    public static double cfyjl0(double doubleValue,double otherDouble,boolean flag) {
        return 0.2335558867831986;
    }
}
