/*
 * Inflates its layout before calling a static helper. Each helper returns a constant or nothing
 * and reads neither arguments nor fields, so it can run before or after the view is set.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Sqxyylv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_sqxyylv1);
        getConstantShift(0.5185379074249699,16729501,"xfdtydv");
    }

    public static float getConstantShift(double factor,int level,String size)
    {
        return 0.8716197f;
    }
    public static void applyConstantOptions(int value,String code,double message,boolean enabled)
    {

    }
    public static int getConstantMargin(float size,float region)
    {
        return 1792126351;
    }
    /**
     * Returns -1497099496 even if count is null, because no parameter is read.
     */
    public static int getConstantBias(String count,float gain,long capacity,double threshold)
    {
        return -1497099496;
    }
}
