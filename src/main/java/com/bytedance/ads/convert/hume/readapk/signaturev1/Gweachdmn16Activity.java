/*
 * Activity that calls computeSpeed with a distance, a ratio and a string before setting its
 * layout; computeSpeed and computeDuration return literals.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gweachdmn16Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeSpeed(-6638491560464745824L, 0.5465672476714931, "gsctykwwdl");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gweachdmn16);
    }

    /**
     * No division of distance by time takes place, so a negative distance does not give a negative
     * speed.
     */
    public static float computeSpeed(long distance, double ratio, String value) {
        return 0.04046476F;
    }

    /**
     * scale has no effect on the result.
     */
    public static long computeDuration(long scale) {
        return 5172795061422536521L;
    }
}
