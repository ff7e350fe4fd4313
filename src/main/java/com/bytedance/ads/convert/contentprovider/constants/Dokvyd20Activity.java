/*
 * Calls an empty no-argument static method and then inflates a fixed layout. The other static
 * method returns a constant int.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dokvyd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estlr0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dokvyd20);
    }

    public static void estlr0() {
    }

    /**
     * Ignores all four parameters, so no input range matters.
     */
    public static int jprehkuqyc0(double doubleValue, boolean flag, int intValue, long longValue) {
        return 842391329;
    }
}
