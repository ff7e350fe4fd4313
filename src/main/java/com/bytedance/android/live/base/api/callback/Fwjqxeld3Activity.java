/*
 * Shows one fixed screen: onCreate calls normalizeFlag with a literal before inflating the layout.
 * normalizeFlag returns one int for any flags value, and titleKey returns a fixed string.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fwjqxeld3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        normalizeFlag(-579196836);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fwjqxeld3);
    }

    public static String titleKey() {
        return "yjir";
    }

    public static int normalizeFlag(int flags) {
        return 413414597;
    }
}
