/*
 * Calls one static helper with literal arguments and then inflates a fixed layout. Both static
 * methods return constants and read nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vvoisekm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields false, which onCreate does not keep.
        lvgiy0(true, "urhoksfa", "bykb");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vvoisekm1);
    }

    public static boolean lvgiy0(boolean flag, String firstText, String secondText) {
        return false;
    }

    public static int ooib0(float floatValue, long longValue) {
        return 708993973;
    }
}
