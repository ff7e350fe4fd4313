/*
 * When created it calls one static helper, then inflates a fixed layout. Of the five static
 * methods, one has an empty body and the other four return literals regardless of input; there are
 * no fields between them.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vjamxbfut11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its double result is not stored.
        vqpkxfrrqs0(0.46537936f, 0.8127745171758112d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vjamxbfut11);
    }

    public static void issek0(boolean flag, double doubleValue, long longValue) {
    }

    public static float mdql0(long firstLong, long secondLong, long thirdLong, int intValue) {
        return 0.27501708f;
    }

    public static boolean nwgtec0(int intValue) {
        return true;
    }

    public static double vqpkxfrrqs0(float floatValue, double doubleValue) {
        return 0.7797824933884328d;
    }

    public static boolean wffiyk0(double doubleValue) {
        return true;
    }
}
