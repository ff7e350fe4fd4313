package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Activity with one call that has no effect before its layout is set.
 */
public class Wuspwqql10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Calling the class's own methods in onCreate.
        Wuspwqql10Activity.jcafam0(0.845557f, false, 0.71490204f, 798597222);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wuspwqql10);
    }
    /**
     * Returns a fixed int, with all arguments ignored.
     */
    public static int bkdiuo0(int number, double doubleValue, String text, int otherNumber) {
        return 1044245122;
    }
    /**
     * Constant float for any long.
     */
    public static float uaih0(long longValue) {
        return 0.99795616f;
    }
    /**
     * Ignores its arguments and returns the same int, so the values in onCreate don't matter.
     */
    public static int jcafam0(float floatValue, boolean flag, float otherFloat, int number) {
        return 1884553581;
    }
    /**
     * Fixed int, with every input unused.
     */
    public static int ybugodcdr0(String text, int number, float floatValue, double doubleValue) {
        return 1222829970;
    }
}
