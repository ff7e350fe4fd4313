/*
 * Inflates a fixed layout, then calls a static helper that returns a constant double. The other
 * static method has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Yapowbq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_yapowbq8);
        // The double result is not kept.
        vyd0(-1812571876177710823L, "glogwu");
    }

    public static void jaojgxffch0() {
    }

    public static double vyd0(long longValue, String text) {
        return 0.771196995161464d;
    }
}
