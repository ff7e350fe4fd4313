/*
 * An Activity that calls computeStamp before setting its layout. computeStamp returns one fixed
 * long whatever int and float are passed, so the stamp never reflects the current time.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Exapp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Exapp14Activity.computeStamp(-417406561, 0.18749839f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_exapp14);
    }

    public static long computeStamp(int value, float weight) {
        return 2421367805996134196L;
    }
}
