/*
 * Sets its layout and then calls a static helper. The four helpers return fixed double, boolean
 * and long values and share no state, so call order does not matter.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ssvbaw21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ssvbaw21);
        getConstantRange();
    }

    public static double getConstantRange()
    {
        return 0.9911150642347438;
    }
    /**
     * True for any int, from Integer.MIN_VALUE to Integer.MAX_VALUE.
     */
    public static boolean isConstantEnabled(int value)
    {
        return true;
    }
    public static long getConstantTimestamp(float level,String weight)
    {
        return -5545306359542765522L;
    }
    public static long getConstantSeed()
    {
        return -7587717701464678558L;
    }
}
