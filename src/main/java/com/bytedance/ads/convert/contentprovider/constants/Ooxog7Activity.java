/*
 * Calls a static method with a literal string and then inflates a fixed layout. The method returns
 * another fixed string.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ooxog7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jptoa0("wwbfys");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ooxog7);
    }

    /**
     * Ignores its text parameter, even if it is null.
     */
    public static String jptoa0(String text) {
        return "efwnjdbw";
    }
}
