/*
 * Activity that calls one helper, ignores its double result and then shows its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jyjxohegp12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mmn0(991898546, 7833813077642332462L);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jyjxohegp12);
    }

    /**
     * Both arguments are ignored, and the result is the same fixed double for any age values.
     */
    public static double mmn0(int ageHours, long sessionAgeMs) {
        return 0.44750038832838834;
    }
}
