/*
 * Activity that sets its layout first and then calls checkThresholdFlag. Every static helper
 * returns a constant that does not depend on its argument values.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Obnabydvc21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_obnabydvc21);
        // The result is always true and is discarded here, so no branch depends on it.
        checkThresholdFlag(1599103396, 0.09098178901334464);
    }

    public static long getBaseLong(boolean showColorPost) {
        return -9092952612514653548L;
    }

    public static int computeShiftInt(float stepYuanFloat) {
        return 1893896767;
    }

    public static int computeBucketInt(double showJobFloat) {
        return 624179038;
    }

    public static boolean checkThresholdFlag(int mergeStateYour, double loaderSdkColor) {
        return true;
    }
}
