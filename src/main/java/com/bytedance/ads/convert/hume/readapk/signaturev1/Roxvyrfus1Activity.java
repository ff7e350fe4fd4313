/*
 * An Activity that calls one weighting helper and then inflates its layout; all three static
 * methods return fixed literals whatever the input, and they share no fields.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Roxvyrfus1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeResultWeight(0.44252872F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_roxvyrfus1);
    }

    /**
     * Returns false for every length, delimiter and expected string, null ones included, since no
     * argument is read.
     */
    public static boolean matchSignatureEntry(int minLength, String delimiter, String expected) {
        return false;
    }

    public static double computeResultWeight(float rawWeight) {
        return 0.9621814792097095;
    }

    public static double computeNormalizedScore(double rawScore) {
        return 0.7347580226473325;
    }
}
