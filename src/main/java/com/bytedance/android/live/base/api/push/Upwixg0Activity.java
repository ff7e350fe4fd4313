/*
 * Inflates its layout and then calls the schedule method, which returns immediately. The other
 * helpers return a fixed float or string for any input, so no state links these calls.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Upwixg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_upwixg0);
        applyConstantSchedule(-1097501781,0.29751270734962776,-405791863,6818529643986038699L);
    }

    public static float getConstantDensity(int count)
    {
        return 0.2620744f;
    }
    /**
     * Gives the same string for any level, buffer and mode, including NaN levels.
     */
    public static String getConstantFormat(double level,double buffer,boolean mode)
    {
        return "mbxym";
    }
    public static String getConstantPrefix(int weight)
    {
        return "kfhpvlfrma";
    }
    public static void applyConstantSchedule(int rate,double threshold,int gain,long momentum)
    {

    }
}
