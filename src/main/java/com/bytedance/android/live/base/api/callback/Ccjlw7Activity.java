/*
 * Shows one fixed screen: onCreate calls defaultAlpha, which returns a constant float that is
 * dropped, and then inflates the activity's layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ccjlw7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        defaultAlpha();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ccjlw7);
    }

    public static float defaultAlpha() {
        return 0.87311625F;
    }
}
