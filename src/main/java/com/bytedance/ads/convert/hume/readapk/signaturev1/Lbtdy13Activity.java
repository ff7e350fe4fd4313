/*
 * Activity that calls an int helper with literal arguments, ignores the result and shows its
 * layout; both static helpers return constants regardless of input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lbtdy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vonlprpg0(-5788509467426375459L, false, 0.78334826F, false);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lbtdy13);
    }

    /**
     * A null or empty apkPath gives the same result as any other path.
     */
    public static double svnn0(long callTimeMs, String apkPath, int gcDuration) {
        return 0.35397452308920807;
    }

    public static int vonlprpg0(long buffered, boolean loadingMore, float prefetchThreshold, boolean playBackRate) {
        return 1626572237;
    }
}
