/*
 * Shows one layout when created and exposes five static helpers that return fixed longs, ints or a
 * string. Nothing depends on call order, because no field or argument is read.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qsirruj6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantPeriod(0.09096986f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qsirruj6);
    }

    public static long getConstantPeriod(float level)
    {
        return 8438622686679713653L;
    }
    public static long getConstantStamp()
    {
        return -4855184724536061839L;
    }
    /**
     * Returns -298363616 for any flag and level, e.g. (0, 0f) or (1, 2.5f).
     */
    public static int getConstantScore(int flag,float level)
    {
        return -298363616;
    }
    public static int getConstantOrder(int marker)
    {
        return -275354856;
    }
    public static String getConstantSymbol(int rage,boolean flag,boolean status)
    {
        return "rcbnqn";
    }
}
