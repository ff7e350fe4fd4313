/*
 * Activity whose onCreate does nothing beyond inflating its layout; its two static helpers return
 * fixed values for any input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pbcoup3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pbcoup3);
    }

    public static float eqwuuqoev0() {
        return 0.6035794F;
    }

    /**
     * Any useBar and downloadSpeed give the same long.
     */
    public static long etuhigjxfg0(int useBar, long downloadSpeed) {
        return 1296667659689657830L;
    }
}
