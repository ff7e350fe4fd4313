/*
 * Shows one fixed screen: onCreate calls buildPrefix with literal arguments before inflating the
 * layout. buildPrefix returns the same string whatever it receives, so no prefix is built from its
 * input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Imavq0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildPrefix(true, 0.15715182951977513, 0.018132124518463355, "mmhub");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_imavq0);
    }

    public static String buildPrefix(boolean flag, double first, double second, String text) {
        return "rwumouyac";
    }
}
