/*
 * Shows one layout after a check whose result is ignored. Both static helpers return literals
 * regardless of input.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kwnnyebwy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-1436425304);
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_kwnnyebwy2);
    }

    /**
     * Returns true for any count, including the negative one passed from onCreate.
     */
    public static boolean isAllowed(int count) {
        return true;
    }

    public static float readRatio() {
        return 0.039423347F;
    }
}
