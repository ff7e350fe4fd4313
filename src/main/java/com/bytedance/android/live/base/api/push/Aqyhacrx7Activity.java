/*
 * Displays one layout on creation and exposes static helpers that return fixed numbers whatever
 * their input, holding no fields or shared state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Aqyhacrx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantCode();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_aqyhacrx7);
    }

    public static int getConstantCode()
    {
        return -745098190;
    }
    /**
     * Returns 0.9497929f for any marker, tag, status and count.
     */
    public static float getConstantRatio(long marker,long tag,boolean status,int count)
    {
        return 0.9497929f;
    }
}
