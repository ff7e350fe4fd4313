/*
 * Activity whose onCreate calls the static getDefaultScale helper, then inflates its layout
 * resource.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class DefaultScaleActivity extends Activity {

    /**
     * Takes no input and returns one fixed float on every call.
     */
    public static float getDefaultScale() {
        return 0.43194348F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wextvoif18);
    }
}
