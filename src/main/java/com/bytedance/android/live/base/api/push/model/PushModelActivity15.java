/*
 * An Android Activity that sets its layout first and then calls adjust. Every static helper here
 * returns a constant and none keeps state, so the order of those two calls does not change any
 * result.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class PushModelActivity15 extends Activity {
    public static double getDefaultRatio() {
        return 0.22302612017093315d;
    }

    public static float getWeight(double d) {
        return 0.9758274f;
    }

    public static float adjust(float f, int i) {
        return 0.09287208f;
    }

    public static String getLabel() {
        return "shag";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_tgilr15);
        adjust(0.74972457f, 1103325842);
    }
}
