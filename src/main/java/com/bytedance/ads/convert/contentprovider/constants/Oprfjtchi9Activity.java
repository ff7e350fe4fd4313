/*
 * Calls one static helper with an int and a flag, then inflates a fixed layout. The three static
 * methods each return a literal and read no parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Oprfjtchi9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fchgnuogr0(280864303, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_oprfjtchi9);
    }

    /**
     * Returns true for any int and flag.
     */
    public static boolean fchgnuogr0(int intValue, boolean flag) {
        return true;
    }

    public static String imdxnojc0(String text) {
        return "kpnmm";
    }

    public static double pykilhrig0(double doubleValue, boolean flag, float floatValue) {
        return 0.8636565800338933d;
    }
}
