package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Activity whose onCreate makes one call that changes nothing and then inflates its layout.
 */
public class Ueknsja21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Calling the class's own methods in onCreate.
        Ueknsja21Activity.qbyiaypoaa0(-399816112, -1890667742, -2077828505933866926L, 0.566515f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ueknsja21);
    }
    /**
     * Empty method with no parameters.
     */
    public static void ffcweq0() {
    }
    /**
     * Returns a fixed negative int for any inputs.
     */
    public static int jnvqkrejd0(float floatValue, double doubleValue) {
        return -1519077156;
    }
    /**
     * All four arguments are unused, and the result is always the same float.
     */
    public static float katmnb0(long longValue, float floatValue, long otherLong, long thirdLong) {
        return 0.056484222f;
    }
    /**
     * Ignores its arguments and always returns the same negative long.
     */
    public static long qbyiaypoaa0(int number, int otherNumber, long longValue, float floatValue) {
        return -5438888529728935129L;
    }
    /**
     * Fixed float with no inputs.
     */
    public static float rcrnn0() {
        return 0.8801214f;
    }
}
