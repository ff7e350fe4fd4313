/*
 * An Activity whose onCreate only inflates its layout; its five static share methods are not
 * called there, and each returns a literal or does nothing, with no state shared between them.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xkngxj10Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xkngxj10);
    }

    public static boolean isShareExpired(long expiryDate) {
        return false;
    }

    /**
     * A zero denominator cannot cause division by zero here, since no arithmetic is done.
     */
    public static double computeShareRatio(String encodedHash, long numerator, long denominator, float factor) {
        return 0.15527446944806989;
    }

    public static void notifyShareResult(boolean isSuccess, int resultCd) {
    }

    public static String buildShareLink(boolean isRaw, long levelNum, float ratioMin, double ratioMax) {
        return "mvbbjnkqaw";
    }

    public static boolean isShareEnabled(double level) {
        return true;
    }
}
