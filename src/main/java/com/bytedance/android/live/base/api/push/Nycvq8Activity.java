/*
 * Shows a single layout on creation. Both static helpers return constants: a string for any pair
 * of booleans, and a float for any priority and marker, with no shared fields.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nycvq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantTag(true,false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nycvq8);
    }

    public static String getConstantTag(boolean enabled,boolean status)
    {
        return "fkigi";
    }
    public static float getConstantAngle(long priority,int marker)
    {
        return 0.8392832f;
    }
}
