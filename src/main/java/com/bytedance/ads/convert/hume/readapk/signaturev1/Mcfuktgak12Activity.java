/*
 * Activity that calls a double helper with literal arguments before showing its layout; both
 * helpers return constants and never read their parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mcfuktgak12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        iwph0(341850994, 0.76373076F);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mcfuktgak12);
    }

    public static double iwph0(int touchType, float height) {
        return 0.45661181902788905;
    }

    /**
     * A null requestCode or any counts yield the same int.
     */
    public static int vdcv0(String requestCode, boolean multiShowAvailable, int maxFailedAttempts, int adHeight) {
        return -2025697143;
    }
}
