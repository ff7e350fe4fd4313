/*
 * Shows one fixed screen: onCreate calls isCompatible before inflating the layout. Both checks
 * return true without reading their arguments, so every input passes and no branch depends on
 * them.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dxjte5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isCompatible(0.17378569F, 0.7745225F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dxjte5);
    }

    public static boolean isCompatible(float first, float second) {
        return true;
    }

    public static boolean checkLimit(double amount, String text, float ratio) {
        return true;
    }
}
