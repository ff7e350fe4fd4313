/*
 * An Android Activity that calls isEnabled, which always returns false, and then sets its layout.
 * getOffset returns a fixed float and scaleValue a fixed double, regardless of input.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class PushModelActivity6 extends Activity {
    public static float getOffset() {
        return 0.8115154f;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static double scaleValue(float f) {
        return 0.30890169120790045d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_phkxe9);
    }
}
