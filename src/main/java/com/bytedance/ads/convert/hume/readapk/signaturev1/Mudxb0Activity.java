/*
 * Activity that calls a long helper with a literal tag and then inflates its layout; the five
 * static helpers return constants or do nothing, ignoring all arguments, so none depends on
 * another.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mudxb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iaynbfvr0("ijnf");

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mudxb0);
    }

    public static long wmqidenvgd0(double downloadEndTime, float errorCode, long currentTime, String packageName) {
        return 1421018452457060168L;
    }

    public static long iaynbfvr0(String tag) {
        return -2435185449646386889L;
    }

    /**
     * Returns false for every adjustment value.
     */
    public static boolean qmjukl0(int bfAdjustment) {
        return false;
    }

    /**
     * Returns the same double for any x and y, a null x included.
     */
    public static double agpblrup0(String x, boolean y) {
        return 0.4533443787272523;
    }

    public static void kpjecypb0() {
    }
}
