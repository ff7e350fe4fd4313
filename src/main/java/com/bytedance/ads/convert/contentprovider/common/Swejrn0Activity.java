/*
 * Inflates a fixed layout after first calling an empty static method. The other static method
 * returns a string literal whatever its arguments are, and the class has no fields.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Swejrn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its body is empty, so running it before setContentView changes nothing on screen.
        ysakdas0(1142150456, -718922172938159860L, 0.48206022470644894d, 5996692556271569772L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_swejrn0);
    }

    public static String acv0(int intValue, boolean flag, long longValue, String text) {
        return "kfblw";
    }

    public static void ysakdas0(int intValue, long firstLong, double doubleValue, long secondLong) {
    }
}
