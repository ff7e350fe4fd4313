/*
 * An Android Activity whose onCreate runs the superclass setup and sets a layout without calling
 * any of its static helpers.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class PushModelActivity24 extends Activity {
    /**
     * Has an empty body, so nothing is logged or stored for any arguments.
     */
    public static void logEntry(double d, double d2, String str, int i) {
    }

    public static int getLevel(boolean z) {
        return -1702958702;
    }

    public static int getVersion() {
        return -705819892;
    }

    public static int computeIndex(long j, float f, double d, String str) {
        return -377821958;
    }

    /**
     * Does not parse str; the same double comes back for any string, including null.
     */
    public static double parseRatio(String str) {
        return 0.13838012153553192d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xwuted13);
    }
}
