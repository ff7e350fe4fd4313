package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Activity that sets its layout first and then makes a call with no effect.
 */
public class Ryjweplxm6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ryjweplxm6);
        // Calling the class's own methods inside onCreate.
        Ryjweplxm6Activity.wbwvms0(0.557696239522944, "wcrfb", 614918397, 372811775);
    }
    /**
     * Always true. The arguments passed from onCreate are never used.
     */
    public static boolean wbwvms0(double doubleValue, String text, int number, int otherNumber) {
        return true;
    }
    /**
     * Returns a fixed double whatever the inputs are.
     */
    public static double akuhav0(long longValue, boolean flag) {
        return 0.37000389341347206;
    }
}
