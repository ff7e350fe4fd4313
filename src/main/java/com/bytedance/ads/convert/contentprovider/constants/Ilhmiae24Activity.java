/*
 * Inflates a fixed layout and then calls a static method that always returns false. The class
 * holds no fields.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ilhmiae24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ilhmiae24);
        // The result is dropped.
        lggj0();
    }

    public static boolean lggj0() {
        return false;
    }
}
