/*
 * Shows one fixed screen: onCreate calls computeRoundedValue with fixed arguments before inflating
 * the layout. That helper returns the same int for any input, so the call leaves no trace on the
 * screen.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Csstefxaj8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRoundedValue(0.9995417920172023, "dbs", 0.32561445F, 2424208823778644991L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_csstefxaj8);
    }

    public static int computeRoundedValue(double amount, String text, float ratio, long value) {
        return 513629727;
    }
}
