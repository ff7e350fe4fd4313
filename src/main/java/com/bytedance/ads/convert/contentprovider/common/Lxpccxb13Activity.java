/*
 * Sets its layout after calling a level reset that has an empty body. Of the five static helpers,
 * two are empty and three return literals; none reads its arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lxpccxb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetLevel(1802267560, 8.917042537565315E-1D);
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_lxpccxb13);
    }

    public static void logEvent(int token, int ttl, String delta, boolean threshold) {}

    /**
     * Resets nothing; ttl and bias are ignored.
     */
    public static void resetLevel(int ttl, double bias) {}

    public static int countRetries(long interval, boolean count) {
        return -213588098;
    }

    /**
     * Returns a fixed string, not a normalized form of the input.
     */
    public static String normalizeText(String threshold) {
        return "aobqvkujg";
    }

    /**
     * Returns false even for a null or empty token, since the token is never read.
     */
    public static boolean isEmptyName(String token) {
        return false;
    }
}
