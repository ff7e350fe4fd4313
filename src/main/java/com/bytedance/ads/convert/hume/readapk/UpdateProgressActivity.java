/*
 * Activity whose onCreate calls the empty updateProgress helper, then inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class UpdateProgressActivity extends Activity {

    /**
     * Empty body; offset is not read and no progress is stored.
     */
    public static void updateProgress(double offset) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateProgress(0.2152718943975428);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qmaqecriw4);
    }
}
