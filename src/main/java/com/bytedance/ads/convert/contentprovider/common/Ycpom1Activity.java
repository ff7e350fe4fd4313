/*
 * Calls one static helper and then inflates a fixed layout when created. Its four static methods
 * each return a literal, so results never depend on the double, float, flag or text given.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ycpom1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same int for any text, including null.
        tuhrpu0(0.16213516947367168d, "xviuufgja");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ycpom1);
    }

    public static String gvxcswno0(boolean flag, double doubleValue) {
        return "rgpj";
    }

    public static int lklbyum0(double doubleValue, float floatValue) {
        return -1827351661;
    }

    public static int qqn0(float floatValue, String text) {
        return 327782551;
    }

    public static int tuhrpu0(double doubleValue, String text) {
        return -512937103;
    }
}
