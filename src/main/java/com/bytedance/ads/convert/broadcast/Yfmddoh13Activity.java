/*
 * Activity that calls computeWeightDouble and then loads its own layout. All three static helpers
 * return literals that do not depend on the values passed in.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Yfmddoh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded; with these or any other arguments the method returns the
        // same constant.
        computeWeightDouble("gydpevkyi", false, true, 0.14375926731881838);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yfmddoh13);
    }

    public static boolean checkReadyFlag(double beginSeatFloat, float releaseHourDouble, float loadEventBeginFin, boolean stateCposId) {
        return false;
    }

    public static double computeWeightDouble(String queryFontJob, boolean buildTbBool, boolean hideTimeBool, double roomAdInt) {
        return 0.9178132364134717;
    }

    public static double computeRadiusDouble(double buildRequestSpan, float coverPosIdInt, float ifCurSdkInt, float buildUserUpdate) {
        return 0.8204405679607034;
    }
}
