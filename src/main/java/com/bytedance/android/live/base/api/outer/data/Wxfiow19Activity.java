package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Activity that discards the result of one call and then inflates its layout.
 */
public class Wxfiow19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Calling the class's own methods in onCreate.
        Wxfiow19Activity.gumqy0(0.8604910719907246, 0.6498781935325778);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wxfiow19);
    }
    /**
     * Returns the same small float for any pair of doubles.
     */
    public static float gumqy0(double doubleValue, double otherDouble) {
        return 0.00578928f;
    }
}
