/*
 * Calls one static helper with a float, then inflates a fixed layout. Each of the three static
 * methods returns a literal regardless of input, and no state is kept.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hueaw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xahu0(0.77103716f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hueaw10);
    }

    public static String fam0(boolean firstFlag, boolean secondFlag) {
        return "xwssije";
    }

    public static String ukf0(boolean firstFlag, int intValue, String text, boolean secondFlag) {
        return "jainnoav";
    }

    /**
     * Returns true for any float, NaN included.
     */
    public static boolean xahu0(float floatValue) {
        return true;
    }
}
