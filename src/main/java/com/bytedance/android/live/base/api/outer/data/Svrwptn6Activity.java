package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Activity with one call that does nothing before the layout is inflated.
 */
public class Svrwptn6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Calling the class's own methods in onCreate.
        Svrwptn6Activity.geat0("ifxudferrg", -1399991368, -3047461905317879714L, 0.9953925406255009);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_svrwptn6);
    }
    /**
     * Always false. None of the four arguments are read.
     */
    public static boolean geat0(String text, int number, long longValue, double doubleValue) {
        return false;
    }
    /**
     * Fixed string. Null text arguments are never dereferenced.
     */
    public static String miamvp0(float floatValue, String text, String otherText) {
        return "oaq";
    }
    /**
     * Empty body.
     */
    public static void nim0(double doubleValue, boolean flag) {
    }
    /**
     * Returns a constant, so the input float has no influence.
     */
    public static float ubs0(float floatValue) {
        return 0.80374724f;
    }
    /**
     * Constant float for any pair of inputs.
     */
    public static float uqyatlum0(float floatValue, float otherFloat) {
        return 0.28045315f;
    }
}
