package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Activity whose onCreate discards one constant result before inflating its layout.
 */
public class Wcjfwkgds9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Calling the class's own methods in onCreate.
        Wcjfwkgds9Activity.cpptnbe0("rcpw", 0.049031169241727124);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wcjfwkgds9);
    }
    /**
     * Fixed int with no inputs.
     */
    public static int fspyodtc0() {
        return 2127733904;
    }
    /**
     * Returns a constant float for any arguments.
     */
    public static float gjamnqfulx0(float floatValue, long longValue, float otherFloat){
        return 0.62500286f;
    }
    /**
     * Fixed double with no inputs.
     */
    public static double wduataghg0() {
        return 0.575544173915429;
    }
    /**
     * Always returns the same double. Null text is never dereferenced.
     */
    public static double cpptnbe0(String text,double doubleValue) {
        return 0.9935615147359343;
    }
}
