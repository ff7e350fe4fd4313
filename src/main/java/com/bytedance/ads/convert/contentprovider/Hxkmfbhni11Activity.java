/*
 * An Activity that calls computeWeight before setting its layout. computeWeight and
 * getDefaultWeight each return a fixed constant. The computed weight ignores its int and ratio,
 * and it differs from the default weight.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hxkmfbhni11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hxkmfbhni11Activity.computeWeight(-244144873, 0.008657815608434039d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hxkmfbhni11);
    }

    public static float computeWeight(int value, double ratio) {
        return 0.6517314f;
    }

    public static double getDefaultWeight() {
        return 0.09437934930020797d;
    }
}
