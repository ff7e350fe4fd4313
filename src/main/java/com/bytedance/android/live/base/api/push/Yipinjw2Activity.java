/*
 * Shows one fixed layout when created; its helper returns the same string on every call, takes no
 * arguments and keeps no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Yipinjw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantLabelText();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_yipinjw2);
    }

    public static String getConstantLabelText()
    {
        return "beutissked";
    }
}
