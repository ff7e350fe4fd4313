/*
 * Shows a fixed layout at creation. Its three static helpers return a constant string or long and
 * read no argument. onCreate calls the header builder first and ignores the string it returns.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hyemobh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(6.674221523491696E-1D, 0.04022646F, -482565097, -236960903);
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_hyemobh3);
    }

    /**
     * Returns the same string for any stamp, code or span.
     */
    public static String buildLabel(long stamp, double code, double span) {
        return "gbifgwavky";
    }

    /**
     * Returns the same long whether expired is true or false.
     */
    public static long queryDeadline(boolean expired) {
        return 2127930991699152300L;
    }

    public static String buildHeader(double total, float duration, int bits, int mask) {
        return "wllqisjjr";
    }
}
