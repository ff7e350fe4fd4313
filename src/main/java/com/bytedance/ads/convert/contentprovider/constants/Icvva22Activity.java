/*
 * Calls a static helper with two flags and a float, then inflates a fixed layout. The three static
 * methods return literals without reading their parameters, and the class shares no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Icvva22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its int result is not stored.
        nof0(true, false, 0.8908884f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_icvva22);
    }

    public static double dbqofwgb0(int firstInt, int secondInt) {
        return 0.45685171821115267d;
    }

    public static double gvyiy0(String text) {
        return 0.9205621613423747d;
    }

    public static int nof0(boolean firstFlag, boolean secondFlag, float floatValue) {
        return -687362963;
    }
}
