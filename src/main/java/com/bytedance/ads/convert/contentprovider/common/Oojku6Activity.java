/*
 * Inflates its layout, then calls a preparation helper whose body is empty, so the view is left
 * exactly as inflated.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Oojku6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_oojku6);
        prepareView();
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String describeState(boolean enabled) {
        return "qppipshgme";
    }

    public static void prepareView() {}
}
