/*
 * Activity that calls a two-string helper before inflating its layout; the four static helpers
 * return constants or do nothing and share no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nqqwh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lokqm0("tbvcxg", "rtjehq");

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_nqqwh5);
    }

    public static boolean gqydxqpqe0() {
        return true;
    }

    /**
     * Returns false for every pair of floats, equal or not.
     */
    public static boolean eqc0(float a, float b) {
        return false;
    }

    public static int lokqm0(String v1, String v2) {
        return -1746101123;
    }

    public static void fyinnmtbxr0(float nextDepth, double hideLabel, double useGMS) {
    }
}
