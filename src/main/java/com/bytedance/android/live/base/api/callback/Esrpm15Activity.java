/*
 * Shows one fixed screen: onCreate calls toPercentFactor and then inflates the layout. The helper
 * returns the same float for any amount, so it converts nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Esrpm15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toPercentFactor(0.232705421312688);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_esrpm15);
    }

    public static float toPercentFactor(double amount) {
        return 0.2398206F;
    }
}
