/*
 * Inflates its layout first and then calls a helper that returns a fixed string for any count, so
 * swapping the two steps would not change what is shown.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qvgdio22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qvgdio22);
        getConstantTier(-368267492);
    }

    public static String getConstantTier(int count)
    {
        return "aqisis";
    }
}
