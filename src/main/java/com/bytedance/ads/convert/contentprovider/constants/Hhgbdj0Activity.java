/*
 * When created it calls one static helper and then inflates a fixed layout. Each of the five
 * static methods returns a literal whatever its arguments are. There are no fields, so calls can
 * come in any order.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hhgbdj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded.
        hsodgrlr0(-806404350, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hhgbdj0);
    }

    public static boolean awwecka0(String text, long firstLong, long secondLong) {
        return false;
    }

    public static long fuluc0(float floatValue) {
        return -675273365219058018L;
    }

    public static float hsodgrlr0(int intValue, boolean flag) {
        return 0.65832615f;
    }

    public static int mbntcff0() {
        return 1106232778;
    }

    public static boolean mpbssdbk0(String text) {
        return true;
    }
}
