/*
 * Calls a static helper with a float and two strings, then inflates a fixed layout. Each of the
 * four static methods returns a literal of its own type without reading any parameter, and the
 * class keeps no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lxytb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dxbloauwu0(0.72185504f, "nestkprlcj", "meqwrynrv");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lxytb16);
    }

    public static double dxbloauwu0(float floatValue, String firstText, String secondText) {
        return 0.09877387901891532d;
    }

    /**
     * Returns the same int for any text, null included.
     */
    public static int lwgq0(String text) {
        return 153920345;
    }

    public static long wtdltbj0(boolean flag, int intValue) {
        return 6421916339922818866L;
    }

    public static String xpamldr0(long longValue, float firstFloat, float secondFloat, double doubleValue) {
        return "eiiyqcnv";
    }
}
