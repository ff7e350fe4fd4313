/*
 * Activity whose onCreate passes literal arguments to the static formatMessage helper, then sets
 * its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class FormatMessageActivity extends Activity {

    /**
     * Ignores all four parameters and returns the same string literal, so even a null path gives
     * that result.
     */
    public static String formatMessage(boolean status, float timeoutMs, float raw, String path) {
        return "xmkbyegeyn";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(false, 0.4154213F, 0.7315531F, "crurqktpuj");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vjuifeejk11);
    }
}
