/*
 * Activity with four stateless static helpers; onCreate calls isSupported with literal arguments,
 * then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class SupportedActivity extends Activity {

    /**
     * Returns one fixed double for any flags, path and confidence.
     */
    public static double computeBias(boolean enabled, boolean success, String path, double confidence) {
        return 0.2647214760688984;
    }

    /**
     * Empty body; seed and score are not read.
     */
    public static void flushBuffer(long seed, float score) {
    }

    /**
     * Returns true, whatever kind, rate, size and retry hold.
     */
    public static boolean isSupported(String kind, float rate, int size, boolean retry) {
        return true;
    }

    public static float readRatio(long profile, String label) {
        return 0.08366656F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("pku", 0.29844534F, 1124769721, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_flwmtlaf24);
    }
}
