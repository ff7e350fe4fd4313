package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Activity that discards one constant result and then sets its layout.
 */
public class Uifftmvri13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Calling the class's own methods in onCreate.
        Uifftmvri13Activity.ysa0(0.3072160523290881);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_uifftmvri13);
    }
    /**
     * Returns the same negative long regardless of the double passed.
     */
    public static long ysa0(double doubleValue) {
        return -5427670689007166609L;
    }
}
