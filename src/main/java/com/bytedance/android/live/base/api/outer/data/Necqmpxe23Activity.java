package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Activity that sets its layout and then makes a call that does nothing.
 */
public class Necqmpxe23Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_necqmpxe23);
        // Calling the class's own methods inside onCreate.
        Necqmpxe23Activity.lbpmthoixx0(293024272, -129994278, "ffdhg", "xkretoab");
    }
    /**
     * Returns the same fixed string on every call.
     */
    public static String fsoexl0() {
        return "htskxscx";
    }
    /**
     * Empty method. Any long, including extreme values, is ignored.
     */
    public static void onr0(long longValue) {
    }
    /**
     * Empty body, so the literal arguments passed from onCreate have no effect.
     */
    public static void lbpmthoixx0(int number, int otherNumber, String text, String otherText) {
    }
    /**
     * Does nothing with any of its arguments.
     */
    public static void ymkxrcltv0(boolean flag, int number, String text, String otherText) {
    }
    /**
     * Ignores its arguments and returns a constant. NaN doubles change nothing.
     */
    public static long ldalwcqk0(double doubleValue, double otherDouble, float floatValue, long longValue) {
        return -5952202470457037192L;
    }
}
