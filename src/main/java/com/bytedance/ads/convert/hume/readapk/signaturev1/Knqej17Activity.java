/*
 * Activity that calls a no-argument helper before inflating its layout; the three static helpers
 * each return a fixed constant and touch no fields.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Knqej17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jsriqps0();

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_knqej17);
    }

    public static float jsriqps0() {
        return 0.19119263F;
    }

    /**
     * Returns true even for NaN or infinite input.
     */
    public static boolean ulnrgu0(double hideLabel) {
        return true;
    }

    public static double ybqb0() {
        return 0.6321166182312984;
    }
}
