/*
 * Activity that calls a float helper, discards the value and inflates its layout; the four static
 * helpers return fixed values and take no part in how the activity is built.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Luogrnoq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        avcrmcgch0(574324693056061897L, true, 0.43337029339948163);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_luogrnoq18);
    }

    public static float isyn0() {
        return 0.19602245F;
    }

    /**
     * The same negative int comes back for any signature, score and adId.
     */
    public static int rjyokfeqkj0(long signature, int score, long adId) {
        return -948215435;
    }

    public static float avcrmcgch0(long launchTimeMs, boolean innerTapMode, double adInfoSerialized) {
        return 0.3409196F;
    }

    public static String traub0(long hideLabel) {
        return "voiromww";
    }
}
