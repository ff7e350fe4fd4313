/*
 * Calls a no-argument static helper and then inflates a fixed layout on creation. Each static
 * method returns a literal and ignores any parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vvaonuvhs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reads no input and stores nothing, so it returns the same long on every call.
        hmgmbkq0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vvaonuvhs9);
    }

    public static String eih0(float floatValue, String text, int intValue) {
        return "plriuga";
    }

    public static long hmgmbkq0() {
        return 6287060555900870021L;
    }

    public static double obseff0(double firstDouble, double secondDouble, boolean flag, double thirdDouble) {
        return 0.46908218112687783d;
    }
}
