/*
 * Only inflates a fixed layout when created. Its three static methods are not called here, and
 * each returns a literal whatever arguments it gets, even null strings.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vwgrvdad14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_vwgrvdad14);
    }

    public static String ohmhywln0(boolean flag) {
        return "cne";
    }

    public static boolean pgh0(float firstFloat, float secondFloat, long longValue, int intValue) {
        return true;
    }

    /**
     * The text parameter is never read.
     */
    public static String wxnp0(String text) {
        return "nxneqlu";
    }
}
