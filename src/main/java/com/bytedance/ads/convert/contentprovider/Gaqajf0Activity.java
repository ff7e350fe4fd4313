/*
 * An Activity that calls shouldSend and then sets its layout. shouldSend is true for any value and
 * flag, and formatValue returns the same short string for any double, including NaN or infinity.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gaqajf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gaqajf0Activity.shouldSend(-1384926830, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gaqajf0);
    }

    public static String formatValue(double value) {
        return "cua";
    }

    public static boolean shouldSend(int value, boolean flag) {
        return true;
    }
}
