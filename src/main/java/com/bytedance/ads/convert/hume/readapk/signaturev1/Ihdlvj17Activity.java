/*
 * Activity that only calls super.onCreate and sets its layout. getIndex and computeFraction are
 * static helpers returning fixed values, and onCreate does not call them.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ihdlvj17Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ihdlvj17);
    }

    public static int getIndex() {
        return -388524446;
    }

    /**
     * scale is not applied to the result.
     */
    public static double computeFraction(float scale) {
        return 0.6522950624283889;
    }
}
