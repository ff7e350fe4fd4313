/*
 * Activity that calls one helper, drops its int result and then inflates its layout; both helpers
 * return constants and ignore every argument.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kurxgv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lxvxd0("yolxhs", 0.4650882927041132, -1663952872);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kurxgv6);
    }

    public static int lxvxd0(String clickTimeStamp, double requestCode, int xSampling) {
        return -407180913;
    }

    /**
     * A null tag or any numeric inputs give the same fixed int.
     */
    public static int ieyftrdjb0(String tag, float clientVersion, int dpi, long deepAdInfo) {
        return 1384209780;
    }
}
