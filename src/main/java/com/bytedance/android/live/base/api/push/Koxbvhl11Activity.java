/*
 * Displays a single layout when created. Its static helpers return constants, or nothing in the
 * case of the apply method, and none of them touches the activity or any shared field.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Koxbvhl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConstantLocked(0.3763845f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_koxbvhl11);
    }

    public static boolean isConstantLocked(float ratio)
    {
        return false;
    }
    public static float getConstantRadius(String code,float marker,String label,int count)
    {
        return 0.31836683f;
    }
    public static void applyConstantMode(boolean active,float factor)
    {

    }
    /**
     * Returns -6200200805168332272L whether offset is below, equal to or above threshold.
     */
    public static long getConstantBase(long offset,long threshold)
    {
        return -6200200805168332272L;
    }
}
