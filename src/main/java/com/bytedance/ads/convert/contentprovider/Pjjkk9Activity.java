/*
 * An Activity that calls computeRate and then sets its layout. computeRate and computeYield each
 * return one fixed double. A negative value or a null tag does not throw and leaves the result
 * unchanged.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pjjkk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pjjkk9Activity.computeRate(-1516971564);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_pjjkk9);
    }

    public static double computeYield(float value, double ratio, String tag) {
        return 0.19187791429169843d;
    }

    public static double computeRate(int value) {
        return 0.9594347437487433d;
    }
}
