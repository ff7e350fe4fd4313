/*
 * Activity that reads getRatio before setting its layout. getRatio and getPrefix return constants,
 * setTimeout stores nothing, and isAllowed answers true for every argument.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fqwcehnfr22Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRatio();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fqwcehnfr22);
    }

    public static double getRatio() {
        return 0.1911638617880438;
    }

    public static String getPrefix(float scale) {
        return "mva";
    }

    /**
     * The ms value is not kept, so zero or negative timeouts are accepted without effect.
     */
    public static void setTimeout(long ms) {}

    /**
     * limit and offset are not compared against anything.
     */
    public static boolean isAllowed(float scale, String label, double offset, int limit) {
        return true;
    }
}
