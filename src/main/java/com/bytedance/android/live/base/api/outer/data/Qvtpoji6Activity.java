package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Activity whose onCreate calls a method with no effect before setting its layout.
 */
public class Qvtpoji6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Calling the class's own methods in onCreate.
        Qvtpoji6Activity.ufnigut0(false, -1151580935, "xfbvoet", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qvtpoji6);
    }
    /**
     * Always returns true.
     */
    public static boolean jiedh0() {
        return true;
    }
    /**
     * Fixed string, with both arguments ignored.
     */
    public static String maxgnvc0(double doubleValue, long longValue) {
        return "gybxcbibh";
    }
    /**
     * Constant long. Every argument is ignored, including the text.
     */
    public static long ufnigut0(boolean flag, int number, String text, boolean otherFlag) {
        return 3225146525261751018L;
    }
    /**
     * Returns the same small float for any input.
     */
    public static float vphu0(long longValue, long otherLong, boolean flag) {
        return 0.013123572f;
    }
}
