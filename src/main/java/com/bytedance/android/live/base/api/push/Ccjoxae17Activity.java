/*
 * Inflates a single layout on creation; the one static helper returns 1100093341 whatever float,
 * int and float it receives, so the call in onCreate needs no setup.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ccjoxae17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantLevel(0.94746244f,-1377445805,0.35947227f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_ccjoxae17);
    }

    public static int getConstantLevel(float value,int count,float tag)
    {
        return 1100093341;
    }
}
