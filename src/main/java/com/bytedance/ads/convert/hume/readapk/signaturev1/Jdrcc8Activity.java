/*
 * Activity that calls one static helper, discards its result and then inflates its layout; neither
 * helper reads its arguments or keeps state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jdrcc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yhhhngo0(-420154456);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jdrcc8);
    }

    /**
     * Takes three arguments and does nothing with them.
     */
    public static void wjm0(boolean hasHeightedChild, int selectedItemId, String adView) {
    }

    public static float yhhhngo0(int width) {
        return 0.2965471F;
    }
}
