/*
 * Shows a fixed layout once created, after calling one measuring helper.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pcjfjyf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("vpyg", false, 4.9437332E-1F, "vxvljfcrbt");
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pcjfjyf12);
    }

    /**
     * Measures nothing: the same double comes back for any text, flag, weight or name, and the
     * caller discards it.
     */
    public static double measureRatio(String text, boolean enabled, float weight, String name) {
        return 0.48322642732192933;
    }
}
