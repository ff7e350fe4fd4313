package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Activity whose onCreate makes a call with no effect before inflating its layout.
 */
public class Ochdjvnp7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Calling the class's own methods in onCreate.
        Ochdjvnp7Activity.dtedge0(0.82807165f, "xuqmxade");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ochdjvnp7);
    }
    /**
     * Ignores both arguments and returns a fixed long. Null text is never dereferenced.
     */
    public static long dtedge0(float floatValue, String text) {
        return -202968723227116660L;
    }
    /**
     * Constant result. No argument is read.
     */
    public static long jjeumeukpr0(double doubleValue, long longValue, String text) {
        return -8786672901231021903L;
    }
    /**
     * Always false, whatever is passed.
     */
    public static boolean fterlcj0(float floatValue, boolean flag, String text) {
        return false;
    }
    /**
     * Fixed int with no inputs.
     */
    public static int uyrsjtjee0() {
        return 1846794178;
    }
    /**
     * Empty body that ignores all four arguments.
     */
    public static void vqyhytk0(float floatValue, boolean flag, boolean otherFlag, long longValue) {
    }
}
