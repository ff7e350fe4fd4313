/*
 * Activity whose onCreate passes fixed key values to one static helper and then inflates its
 * layout; all five static helpers return a single literal each, ignore their parameters and keep
 * no state, so they may be called in any order.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gsduqfgx16Activity extends Activity {
    /**
     * The index and seed do not change the result.
     */
    public static long deriveOffsetFromIndex(int index, long seed) {
        return -8446764737154708585L;
    }

    public static float provideDefaultWeight() {
        return 0.52223104F;
    }

    public static long transformSeedValue(long seed) {
        return -5014887585062644973L;
    }

    /**
     * A null or empty tag is accepted since the parameters are never read.
     */
    public static double estimateRateFromKey(long seed, int index, String tag) {
        return 0.1309493384799184;
    }

    public static float pickThresholdFromText(String tag, boolean enabled, double ratio, String label) {
        return 0.45305932F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set.
        estimateRateFromKey(4130202887201993158L, -1863663064, "watd");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gsduqfgx16);
    }
}
