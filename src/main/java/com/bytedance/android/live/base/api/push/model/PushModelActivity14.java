/*
 * An Android Activity whose onCreate calls isActive and then sets a layout. isActive always
 * returns true, and getFactor, getSeed and calculateRate each return a fixed value without reading
 * their parameters.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class PushModelActivity14 extends Activity {
    public static boolean isActive() {
        return true;
    }

    public static float getFactor(double d, float f) {
        return 0.7569143f;
    }

    public static long getSeed(float f, String str) {
        return -4990896224943319884L;
    }

    /**
     * Returns the same double for any i, j and i2.
     */
    public static double calculateRate(int i, long j, int i2) {
        return 0.38624916289961087d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActive();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_sysmkrj12);
    }
}
