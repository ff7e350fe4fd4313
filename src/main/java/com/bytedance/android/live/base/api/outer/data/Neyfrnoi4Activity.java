package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Activity that inflates its layout and then makes a call whose returned string is dropped.
 */
public class Neyfrnoi4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_neyfrnoi4);
        // Calling the class's own methods inside onCreate.
        Neyfrnoi4Activity.fuutmg0(0.9905112635729783);
    }
    /**
     * Both arguments are ignored. It always returns the same negative long.
     */
    public static long elbwacd0(float floatValue, int counter) {
        return -84837943424755364L;
    }
    /**
     * Returns a fixed string regardless of the double passed.
     */
    public static String fuutmg0(double doubleValue) {
        return "vsgy";
    }
    /**
     * Fixed string with no inputs.
     */
    public static String kvrhlfhw0() {
        return "nmlyptnfru";
    }
    /**
     * All arguments are unused and a constant double is returned, so null strings are fine.
     */
    public static double kwccaylkv0(double doubleValue, String text, String otherText, float floatValue) {
        return 0.8019049676533564;
    }
}
