/*
 * Calls a no-argument static helper that returns false and then inflates a fixed layout. The other
 * two static methods return constants without reading input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qjvpp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not kept.
        ljcewblgy0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qjvpp19);
    }

    public static boolean ljcewblgy0() {
        return false;
    }

    public static int ryrda0() {
        return 278207452;
    }

    public static float wxsa0(long longValue, String text) {
        return 0.720068f;
    }
}
