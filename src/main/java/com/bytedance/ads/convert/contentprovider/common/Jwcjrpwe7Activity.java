/*
 * Sets a fixed layout on creation after calling one flag test.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jwcjrpwe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, so the false it returns does not affect the flow.
        testFlags(5066347580068038526L, "qodeujoby", 0.5040383F, 0.3102618F);
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_jwcjrpwe7);
    }

    /**
     * Always returns false: no bit of the mask is examined, and a null registry is never
     * dereferenced.
     */
    public static boolean testFlags(long mask, String registry, float output, float scale) {
        return false;
    }
}
