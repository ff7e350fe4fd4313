/*
 * Inflates a fixed layout and then calls a no-argument static helper. Each of the four static
 * methods returns a literal regardless of arguments, and no state is shared between them.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nuatka14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_nuatka14);
        // Its long result is not stored.
        vho0();
    }

    public static boolean hsqkn0(boolean flag, long longValue, double doubleValue, String text) {
        return true;
    }

    public static double pnieqqp0(float floatValue) {
        return 0.4075306316282954d;
    }

    public static String uxwtcrbll0(boolean flag) {
        return "dlyvpaxykc";
    }

    public static long vho0() {
        return -618739489393747760L;
    }
}
