/*
 * An Activity that sets its layout first and then calls logEvent. logEvent has an empty body, so
 * no event is recorded. getOffset and computeScore each return one fixed float, whatever the
 * arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xluug1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xluug1);
        Xluug1Activity.logEvent(0.863082705104792d, false, "kmoilmut");
    }

    public static void logEvent(double value, boolean flag, String tag) {
    }

    public static float getOffset() {
        return 0.9940765f;
    }

    public static float computeScore(boolean flag, int count, double ratio, double value) {
        return 0.20250618f;
    }
}
