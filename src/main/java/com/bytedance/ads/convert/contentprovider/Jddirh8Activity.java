/*
 * An Activity that calls computeAverage and then sets its layout. computeAverage reads none of
 * tag, left, right or flag, so the value here stays the same fixed double even if the bounds
 * change.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jddirh8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jddirh8Activity.computeAverage("wsisabt", 0.27162112833569807d, 0.6124258525335124d, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jddirh8);
    }

    public static double computeAverage(String tag, double left, double right, boolean flag) {
        return 0.7755582895407424d;
    }
}
