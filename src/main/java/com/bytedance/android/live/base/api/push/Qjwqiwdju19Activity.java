/*
 * onCreate does nothing but inflate the layout. Separately, four static helpers each return a
 * fixed string, float or double without reading their parameters or any field.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qjwqiwdju19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qjwqiwdju19);
    }

    public static String getConstantHint(long capacity,float weight,double level)
    {
        return "bucldlll";
    }
    /**
     * A null priority string is accepted, since the value 0.9867956f comes straight from the
     * return statement.
     */
    public static float getConstantPadding(String priority,double threshold,float angle,float gain)
    {
        return 0.9867956f;
    }
    public static double getConstantAlpha(float threshold,double priority,double momentum)
    {
        return 0.4185624832318805;
    }
    public static String getConstantCaption(int factor,float size,int rate,long weight)
    {
        return "wnhwp";
    }
}
