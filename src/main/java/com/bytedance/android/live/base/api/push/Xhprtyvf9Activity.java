/*
 * Displays a single layout on creation. Of the five static helpers, the limits method returns
 * without effect and the others return fixed float, double and boolean values; none reads a field
 * or argument.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xhprtyvf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantQuota(-8797284212670244503L,0.7555991f,0.9262642786635795,"jdjrkugjof");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xhprtyvf9);
    }

    public static void applyConstantLimits(int level,long height,long momentum)
    {

    }
    public static float getConstantHeadroom(long threshold)
    {
        return 0.5277146f;
    }
    public static float getConstantFlux(int rate,boolean visible)
    {
        return 0.3823254f;
    }
    /**
     * Returns 0.09854627803313087 for the values passed from onCreate and for any others, a null
     * region included.
     */
    public static double getConstantQuota(long level,float capacity,double margin,String region)
    {
        return 0.09854627803313087;
    }
    public static boolean isConstantPaused(double offset,String height,float margin)
    {
        return false;
    }
}
