/*
 * Activity that calls combine with two long literals before setting its layout. combine returns a
 * fixed int, and the other helpers likewise return constants or do nothing, whatever their input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Yceclpsiu26Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        combine(-5908302512913245078L, 5853771938249583637L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_yceclpsiu26);
    }

    public static void update(String label, float weight, boolean enabled, int count) {}

    /**
     * Returns true for both values of flag.
     */
    public static boolean isActive(boolean flag) {
        return true;
    }

    /**
     * No arithmetic is done on first and second, so their sum or product cannot overflow here; the
     * int result is the same on every call.
     */
    public static int combine(long first, long second) {
        return -661473692;
    }

    public static float computeScale(boolean flag, double ratio) {
        return 0.26827037F;
    }

    public static double computeAverage(long first, long second, double ratio, String label) {
        return 0.42727249253690813;
    }
}
