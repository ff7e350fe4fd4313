/*
 * Inflates one fixed layout on creation, then calls a static helper. Every static method here
 * returns a literal and reads none of its arguments, and the class keeps no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Smvfuc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_smvfuc9);
        // The returned false is discarded, so onCreate does the same either way.
        mljkdkjm0(true, 0.28556084803034354d, true, 1976743103633563647L);
    }

    public static int envhmhcenu0(float floatValue) {
        return -406591861;
    }

    public static boolean mljkdkjm0(boolean firstFlag, double doubleValue, boolean secondFlag, long longValue) {
        return false;
    }

    public static String ycdfj0(float floatValue) {
        return "vjt";
    }
}
