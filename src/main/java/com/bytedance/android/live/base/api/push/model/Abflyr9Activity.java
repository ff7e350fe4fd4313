/*
 * Shows a single screen whose layout comes from a resource, with static helpers that ignore their
 * arguments and hand back fixed values.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Abflyr9Activity extends Activity {
    /**
     * Returns the same double whatever the flag, key or floats passed, so the call in onCreate
     * changes nothing on screen.
     */
    public static double computeScore(boolean flag, String key, float value, float base) {
        return 0.43447609674270493;
    }

    public static boolean isReady() {
        return true;
    }

    public static float measureRatio(long value, boolean enabled) {
        return 0.21707392F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_abflyr9);
        computeScore(true, "gnhvsg", 0.13386798F, 0.3214367F);
    }

}
