/*
 * Activity that inflates its layout first and then calls resolveLabel with two long literals,
 * keeping no result.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class ResolveLabelActivity extends Activity {

    /**
     * Returns one fixed string; neither timeoutMs nor token affects it.
     */
    public static String resolveLabel(long timeoutMs, long token) {
        return "pjto";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qwrqhtf13);
        resolveLabel(1377200167472645547L, 1458216463916631443L);
    }
}
