/*
 * Calls one static helper and then inflates a fixed layout when created. Both static methods
 * return literals and ignore their parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ktgdqcw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        frifhgrnwf0(251081937, true, 0.80991554f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ktgdqcw5);
    }

    public static double frifhgrnwf0(int intValue, boolean flag, float floatValue) {
        return 0.22130406891976007d;
    }

    /**
     * Yields the same long for any flag, double or pair of longs.
     */
    public static long gifya0(boolean flag, long firstLong, double doubleValue, long secondLong) {
        return 5743109141030015418L;
    }
}
