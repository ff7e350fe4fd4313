/*
 * Shows one fixed screen: onCreate inflates the layout and then calls isActive, dropping its
 * result. isActive always returns true and sameSource always false, even for identical strings.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Empipp21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_empipp21);
        isActive();
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean sameSource(String first, String second) {
        return false;
    }
}
