/*
 * Only inflates its fixed layout on creation. None of its static methods is called from onCreate,
 * and each returns a constant literal regardless of arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ukrmbhri2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ukrmbhri2);
    }

    public static String ccfwkgtl0(int intValue, double doubleValue) {
        return "xlphmlcc";
    }

    /**
     * Takes no input and holds no state, so every call yields the same double.
     */
    public static double dcxmagd0() {
        return 0.981494665247914d;
    }

    public static double fooxruiur0(boolean flag, float floatValue) {
        return 0.18697639318186277d;
    }

    public static boolean fsuvegkpqx0() {
        return true;
    }
}
