/*
 * Activity that reads getScale, a fixed float, before inflating its layout; the value is not
 * stored, so what the screen shows depends only on that layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xcrdpxpi1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScale();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xcrdpxpi1);
    }

    public static float getScale() {
        return 0.6783637F;
    }
}
