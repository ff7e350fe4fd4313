/*
 * Shows one fixed screen: onCreate calls encodeBucket before inflating the layout. Both helpers
 * return a fixed value and ignore their inputs, so there is no state or call order to keep.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bhrtidlaw7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        encodeBucket(0.20092441901534308);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bhrtidlaw7);
    }

    public static long encodeBucket(double amount) {
        return 106260577629006047L;
    }

    public static float scoreRecord(String text, float ratio, double amount) {
        return 0.8519057F;
    }
}
