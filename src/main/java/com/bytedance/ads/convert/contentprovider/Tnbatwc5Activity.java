/*
 * An Activity that calls computeBoost and then sets its layout. getSourceName returns a fixed
 * string, isPositive is true even for negative or NaN input, and computeBoost gives a fixed float
 * for any flag and value.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tnbatwc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tnbatwc5Activity.computeBoost(true, 2058620850);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tnbatwc5);
    }

    public static String getSourceName() {
        return "ipsukknm";
    }

    public static boolean isPositive(double value) {
        return true;
    }

    public static float computeBoost(boolean flag, int value) {
        return 0.014910042f;
    }
}
