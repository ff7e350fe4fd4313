/*
 * Shows one fixed layout when the activity starts. Its static helpers ignore their arguments and
 * return a constant, so nothing is shared between calls.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ysrcimtwk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; without it the activity fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        getConstantText(2467662795212030507L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ysrcimtwk1);
    }

    public static double getConstantScale(double level)
    {
        return 0.22303255959771906;
    }
    public static String getConstantText(long code)
    {
        return "ykerg";
    }
    public static boolean isConstantEnabled(long flag)
    {
        return true;
    }
}
