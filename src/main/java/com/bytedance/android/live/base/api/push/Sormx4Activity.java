/*
 * onCreate only inflates a layout. The static helpers return a fixed double or float, or return at
 * once in the bounds case, and none keeps state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Sormx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_sormx4);
    }

    public static double getConstantPrecision(float threshold)
    {
        return 0.9883287424480611;
    }
    /**
     * No argument, NaN angles included, has any effect.
     */
    public static void applyConstantBounds(double angle,double limit,boolean enabled,boolean state)
    {

    }
    public static float getConstantGain(double ratio)
    {
        return 0.5116781f;
    }
}
