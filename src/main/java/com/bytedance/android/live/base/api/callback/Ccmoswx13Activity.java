/*
 * Shows one fixed screen: onCreate inflates the layout and then calls tagForIndex, dropping its
 * string. Each helper returns its own literal string whatever its arguments.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ccmoswx13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ccmoswx13);
        tagForIndex(1903588892);
    }

    public static String emptyLabel() {
        return "gttjq";
    }

    /**
     * Any index, negative ones included, gives the same string.
     */
    public static String tagForIndex(int index) {
        return "hciugf";
    }

    public static String joinOptions(double amount, boolean flag, String text) {
        return "hcxdwllpo";
    }
}
