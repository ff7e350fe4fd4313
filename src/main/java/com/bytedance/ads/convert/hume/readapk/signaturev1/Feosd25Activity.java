/*
 * Activity that checks isValid on a float before inflating its layout; isValid answers false
 * whether strict is true or false.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Feosd25Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValid(0.5775856F, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_feosd25);
    }

    public static boolean isValid(float value, boolean strict) {
        return false;
    }

    /**
     * Returns the same float whether boosted is set or not.
     */
    public static float getGain(boolean boosted) {
        return 0.638135F;
    }
}
