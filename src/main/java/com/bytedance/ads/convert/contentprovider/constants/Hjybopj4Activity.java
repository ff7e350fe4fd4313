/*
 * Calls a static helper with literal strings and longs, then inflates a fixed layout. Both static
 * methods return constants and read none of their parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hjybopj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        huudkc0("idmqxkxog", -3019453105218660334L, "yvgiuy", -3162956285383256138L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hjybopj4);
    }

    public static String feup0(double doubleValue, String firstText, String secondText) {
        return "bpefjkok";
    }

    /**
     * Null strings or extreme longs give the same double.
     */
    public static double huudkc0(String firstText, long firstLong, String secondText, long secondLong) {
        return 0.279668911536603d;
    }
}
