/*
 * Calls a no-argument static method that returns a string literal, then inflates a fixed layout.
 * The class has no fields.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nmxym12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its string result is not kept.
        aut0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nmxym12);
    }

    public static String aut0() {
        return "bsb";
    }
}
