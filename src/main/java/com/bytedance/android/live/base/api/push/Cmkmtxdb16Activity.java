/*
 * Inflates its layout first and then calls a static helper. Each of the five helpers returns a
 * constant set by the code, never by the arguments, so the order of these two steps in onCreate
 * changes nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cmkmtxdb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cmkmtxdb16);
        getConstantOffset(0.17356325656304383,"yhkwvfudj",false);
    }

    public static double getConstantWeight(long code,float level)
    {
        return 0.7103935646649719;
    }
    /**
     * Returns true even for NaN gains or a null label, because no argument is read.
     */
    public static boolean isConstantValid(float gain,float limit,float factor,String label)
    {
        return true;
    }
    public static double getConstantOffset(double rate,String value,boolean mode)
    {
        return 0.7051459967939834;
    }
    public static long getConstantId(int priority)
    {
        return -5064329810260080252L;
    }
    public static String getConstantKey(boolean flag,String message,float score)
    {
        return "ustyg";
    }
}
