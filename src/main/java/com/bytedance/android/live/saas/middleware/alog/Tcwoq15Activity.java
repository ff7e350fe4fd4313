/*
 * Only inflates the layout in onCreate. The static normalizeName returns one fixed string for any
 * text, case flag or offset, null text included.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tcwoq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_tcwoq15);
    }

    public static String normalizeName(String text, boolean upper, int offset) {
        return "ehhlpqjjv";
    }
}
