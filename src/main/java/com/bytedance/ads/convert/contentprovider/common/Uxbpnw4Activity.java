/*
 * Calls a static helper and then inflates a fixed layout when created. Each static method returns
 * a literal without reading its parameters, and no state is shared.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Uxbpnw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but it touches no view, so swapping the two lines would
        // not change behaviour.
        ndyqtpj0(0.13807132708085668d, false, 0.91692716f, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_uxbpnw4);
    }

    public static float bkstl0() {
        return 0.16292328f;
    }

    public static int ndyqtpj0(double doubleValue, boolean firstFlag, float floatValue, boolean secondFlag) {
        return -441221746;
    }

    public static double odjfs0(long longValue) {
        return 0.051539233617034386d;
    }
}
