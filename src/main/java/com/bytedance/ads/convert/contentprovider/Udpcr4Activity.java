/*
 * An Activity that sets its layout first and then calls buildLabel, whose string result is not
 * kept. isValid is false for any double, and getRate returns a fixed float. buildLabel,
 * formatLabel and buildToken each return their own fixed string.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Udpcr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_udpcr4);
        Udpcr4Activity.buildLabel(-1532033987);
    }

    public static boolean isValid(double value) {
        return false;
    }

    public static String buildLabel(int value) {
        return "pidt";
    }

    public static float getRate(boolean flag) {
        return 0.27024883f;
    }

    public static String formatLabel(float weight) {
        return "tkwpu";
    }

    public static String buildToken(int value, int other, int count, boolean flag) {
        return "ooycy";
    }
}
