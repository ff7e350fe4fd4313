/*
 * An Android Activity with three static helpers that return constants regardless of their
 * arguments. onCreate calls calculateId between super.onCreate and setContentView, and the
 * returned long is not stored.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class PushModelActivity12 extends Activity {
    public static float getThreshold(double d, long j, float f) {
        return 0.7171231f;
    }

    public static long calculateId(int i, float f, int i2) {
        return 1629665146919338833L;
    }

    /**
     * The three long arguments are not read, so the status is the same negative int for all
     * inputs.
     */
    public static int getStatus(long j, long j2, long j3) {
        return -574036288;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateId(626167253, 0.08314824f, -259991744);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_sicfwfrr1);
    }
}
