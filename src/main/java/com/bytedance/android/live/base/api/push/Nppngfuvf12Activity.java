/*
 * Inflates one layout when created; its lone helper returns the same fixed string for any title
 * and mode, so the call in onCreate leaves no state behind.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nppngfuvf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantName("qhea",false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nppngfuvf12);
    }

    public static String getConstantName(String title,boolean mode)
    {
        return "isgha";
    }
}
