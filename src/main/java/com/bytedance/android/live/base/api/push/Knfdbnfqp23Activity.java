/*
 * Inflates one layout on creation and offers static helpers returning fixed booleans and longs;
 * none reads its argument or any field.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Knfdbnfqp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConstantVisible(0.64517015f,-1142277030);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_knfdbnfqp23);
    }

    /**
     * Gives false for every value and level, e.g. (0.64517015f, -1142277030) as called from
     * onCreate.
     */
    public static boolean isConstantVisible(float value,int level)
    {
        return false;
    }
    public static long getConstantStart(float weight)
    {
        return 1682028133472645855L;
    }
    public static boolean isConstantReady(long flag)
    {
        return true;
    }
    /**
     * Returns the same negative constant for any size, including Long.MIN_VALUE.
     */
    public static long getConstantEnd(long size)
    {
        return -4497997537882230944L;
    }
}
