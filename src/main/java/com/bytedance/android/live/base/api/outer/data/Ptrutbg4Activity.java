package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Activity that calls a constant-returning method, discards the result, then inflates its layout.
 */
public class Ptrutbg4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Calling the class's own methods in onCreate.
        Ptrutbg4Activity.gjhe0(2724697918750473626L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ptrutbg4);
    }
    /**
     * Ignores the long and always returns the same double.
     */
    public static double gjhe0(long longValue) {
        return 0.025765138630931994;
    }
    /**
     * Constant float. Flags, text and number are never read.
     */
    public static float hxnik0(boolean flag, boolean otherFlag, String text, int number) {
        return 0.19705111f;
    }
    /**
     * Fixed int with no inputs.
     */
    public static int nalq0() {
        return 1095219847;
    }
    /**
     * Returns a fixed int for any arguments.
     */
    public static int uhbuefsh0(int number, int otherNumber, String text) {
        return 62052502;
    }
    /**
     * Empty method that does nothing with its arguments.
     */
    public static void vidiiash0(boolean flag, float floatValue, long longValue) {
    }
}
