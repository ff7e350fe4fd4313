/*
 * Activity whose onCreate calls the empty resetCounters helper with two int literals and then sets
 * its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class ResetCountersActivity extends Activity {

    public static void resetCounters(int retry, int attempt) {
    }

    /**
     * Returns false for any ratio.
     */
    public static boolean isOverLimit(double ratio) {
        return false;
    }

    /**
     * Returns one fixed negative long for every budget.
     */
    public static long getDeadline(double budget) {
        return -7302498802836966794L;
    }

    /**
     * Returns the same float for any scale and seconds.
     */
    public static float computeRank(int scale, double seconds) {
        return 0.80300164F;
    }

    public static double computeRemainder(float priority) {
        return 0.6948689100532913;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(-1891839256, -1887961836);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kulkm15);
    }
}
