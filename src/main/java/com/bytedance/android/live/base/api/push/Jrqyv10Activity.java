/*
 * Shows its layout when started. The four static helpers return fixed long, float, double and int
 * values and share no state, so they can be called in any order or before the view exists.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jrqyv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantRate(false,-435959051,0.68667233f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jrqyv10);
    }

    public static long getConstantLimit(float ratio,float height,boolean enabled)
    {
        return -7043403147567681147L;
    }
    public static float getConstantFactor()
    {
        return 0.4037944f;
    }
    public static double getConstantRate(boolean flag,int priority,float status)
    {
        return 0.4779914776011771;
    }
    /**
     * Returns 150376473 even when all four floats are zero.
     */
    public static int getConstantSum(float code,float offset,float marker,float rate)
    {
        return 150376473;
    }
}
