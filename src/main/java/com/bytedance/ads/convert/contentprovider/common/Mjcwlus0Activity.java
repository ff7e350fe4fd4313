/*
 * Displays one layout on creation. Four static helpers return fixed strings, a boolean or a float,
 * and none reads its parameters. onCreate calls only the theme selector, and the selected name is
 * not applied.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mjcwlus0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTheme(false);
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_mjcwlus0);
    }

    public static String formatPath(double weight) {
        return "hsnhepp";
    }

    /**
     * Returns true for any total and any name, null included.
     */
    public static boolean shouldRetry(double total, String name) {
        return true;
    }

    public static float readPressure() {
        return 2.47145E-1F;
    }

    public static String selectTheme(boolean enabled) {
        return "yfkxevk";
    }
}
