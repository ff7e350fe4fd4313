/*
 * Sets the layout on creation and then calls prepareCache. Both static helpers have empty bodies,
 * so prepareCache and releaseCache can be called in any order, or not at all.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gijghdt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gijghdt9);
        prepareCache();
    }

    public static void prepareCache() {
    }

    public static void releaseCache() {
    }
}
