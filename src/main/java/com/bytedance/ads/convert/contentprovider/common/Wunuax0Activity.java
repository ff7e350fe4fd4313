/*
 * Inflates a fixed layout and afterwards calls a static helper. Both static methods return
 * literals without reading their parameters, and the class holds no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wunuax0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wunuax0);
        // Runs once the view is set, but the string it returns is dropped.
        vpojn0(0.061240435f, 0.8064867270912318d, 0.2439965f);
    }

    public static long ibatukbys0(String firstText, String secondText, boolean flag, String thirdText) {
        return -7822416627928803594L;
    }

    public static String vpojn0(float firstFloat, double doubleValue, float secondFloat) {
        return "kfimrj";
    }
}
