/*
 * On creation it calls one static helper and then inflates a fixed layout. Each of the four static
 * methods returns a fixed literal and ignores its arguments. The class has no fields, so results
 * never depend on call order.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Taimhjyws5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double it returns is not kept.
        wryfgvl0(1253211559185206776L, 0.953288258706128d, "ravv", -46001900);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_taimhjyws5);
    }

    public static float eymoxfp0(boolean firstFlag, String text, boolean secondFlag) {
        return 0.15872747f;
    }

    public static double smhgnhyj0(long longValue) {
        return 0.45983401398573664d;
    }

    public static long vpqu0(float floatValue) {
        return -9110202491029138623L;
    }

    public static double wryfgvl0(long longValue, double doubleValue, String text, int intValue) {
        return 0.02881459788894747d;
    }
}
