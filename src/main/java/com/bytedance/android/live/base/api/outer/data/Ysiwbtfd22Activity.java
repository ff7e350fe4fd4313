package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Activity whose onCreate discards one constant string before inflating its layout.
 */
public class Ysiwbtfd22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Calling the class's own methods in onCreate.
        Ysiwbtfd22Activity.sjc0("lmwofjr", "rvjqcyhc", -1410643715931427407L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ysiwbtfd22);
    }
    /**
     * Returns a fixed negative int whatever is passed.
     */
    public static int jocgfk0(boolean flag, int number, long longValue, long otherLong) {
        return -104170822;
    }
    /**
     * Fixed string. Both text arguments are ignored.
     */
    public static String eijo0(String text, String otherText) {
        return "ukpekvo";
    }
    /**
     * Returns the same string every time.
     */
    public static String nsllndnp0() {
        return "cfqufdqjt";
    }
    /**
     * Returns a constant string, so the arguments passed from onCreate have no effect.
     */
    public static String sjc0(String text, String otherText, long longValue) {
        return "gcoqov";
    }
}
