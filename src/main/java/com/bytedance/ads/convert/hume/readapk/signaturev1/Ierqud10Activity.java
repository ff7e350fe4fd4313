/*
 * Activity that sets its layout and then calls computeWeight with a label, an index and a bias.
 * computeWeight returns one fixed double, so neither a null label nor a large index changes it.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ierqud10Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ierqud10);
        computeWeight("xnlxeqjkd", 513188556, 0.10627359F);
    }

    public static double computeWeight(String label, int index, float bias) {
        return 0.707717658378297;
    }
}
