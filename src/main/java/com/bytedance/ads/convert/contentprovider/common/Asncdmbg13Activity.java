/*
 * Inflates one layout on creation. Its three static helpers ignore every argument: one returns a
 * fixed int, one returns a fixed string and one does nothing. Only the int helper is called, and
 * its result is dropped.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Asncdmbg13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCode(true, 0.10000917584911129D, "oyandf", 1834610382);
        this.setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_asncdmbg13);
    }

    public static String describeFlag(boolean enabled, String tag) {
        return "fjm";
    }

    /**
     * Returns the same int for any input, including a null tag, since no argument is read.
     */
    public static int calculateCode(boolean enabled, double epoch, String tag, int port) {
        return 1232133887;
    }

    public static void applyMetrics(double progress, double total, float ratio, String name) {}
}
