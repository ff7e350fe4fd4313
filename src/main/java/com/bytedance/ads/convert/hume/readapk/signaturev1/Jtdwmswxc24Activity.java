/*
 * Activity that calls a boolean helper and inflates its layout; the three static helpers return
 * constants no matter what they receive, so what the activity shows depends only on its layout
 * resource.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jtdwmswxc24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        dndxa0(-750925172, 0.4887457007878546);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jtdwmswxc24);
    }

    public static double mluhefct0(int level, String label, int count) {
        return 0.4875911514120088;
    }

    public static long gyhyo0(boolean useLoggedInValues, int maxValue) {
        return -3526376089306626982L;
    }

    /**
     * Returns true for every pair of scores.
     */
    public static boolean dndxa0(int scoreA, double scoreB) {
        return true;
    }
}
