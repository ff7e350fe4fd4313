/*
 * Shows one fixed screen: onCreate calls combineScore with four literal arguments before inflating
 * the layout. combineScore and defaultWeight each return a constant, so no score is combined from
 * the inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jtgidquu3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        combineScore(0.10413567803703883, true, 7057183122789620124L, 1774101532);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jtgidquu3);
    }

    public static float defaultWeight() {
        return 0.6753537F;
    }

    public static double combineScore(double amount, boolean flag, long value, int count) {
        return 0.49829293015820675;
    }
}
