package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Activity that discards the result of one static call and then inflates its layout.
 */
public class Tfboj15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Calling the class's own methods in onCreate.
        Tfboj15Activity.pev0(0.28620338f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tfboj15);
    }
    /**
     * Returns the same double for any float, including NaN.
     */
    public static double pev0(float floatValue) {
        return 0.31832597558357223;
    }
}
