package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Activity whose onCreate makes one call with no effect and then inflates its layout.
 */
public class Muoblt3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Calling the class's own methods in onCreate.
        Muoblt3Activity.pukfqk0(true, false, -1022202304, 614572117);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_muoblt3);
    }
    /**
     * All four arguments are ignored, so the result is the same constant for any flags or numbers.
     */
    public static long pukfqk0(boolean flag, boolean otherFlag, int number, int otherNumber) {
        return 1943240230931055214L;
    }
    /**
     * Returns a fixed long. Text may be null because it is never read.
     */
    public static long tmmgmrou0(int number, String text, float floatValue, int otherNumber) {
        return -8666065513080397592L;
    }
    /**
     * Always false regardless of the text or long passed.
     */
    public static boolean vkimnku0(String text, long longValue) {
        return false;
    }
}
