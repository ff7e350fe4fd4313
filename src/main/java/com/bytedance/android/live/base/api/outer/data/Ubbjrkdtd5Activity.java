package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Activity with one call that has no effect before its layout is set.
 */
public class Ubbjrkdtd5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Calling the class's own methods in onCreate.
        Ubbjrkdtd5Activity.nacha0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ubbjrkdtd5);
    }
    /**
     * Constant float with no inputs.
     */
    public static float nacha0() {
        return 0.61838186f;
    }
    /**
     * Ignores its arguments and always returns the same float.
     */
    public static float wdno0(long longValue, String text, boolean flag, boolean otherFlag) {
        return 0.4718485f;
    }
    /**
     * Returns a fixed double. Null text is never read.
     */
    public static double cihk0(String text) {
        return 0.92961397357108;
    }
}
