/*
 * Activity that inflates its layout and then calls getLabel, which returns one constant string.
 * Nothing reads the label, so swapping these two calls changes nothing visible.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xoqsjg23Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xoqsjg23);
        getLabel();
    }

    public static String getLabel() {
        return "nuikbjnji";
    }
}
