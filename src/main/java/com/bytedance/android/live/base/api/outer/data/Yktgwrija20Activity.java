package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Activity that sets its layout and then calls a method with no effect.
 */
public class Yktgwrija20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_yktgwrija20);
        // Calling the class's own methods in onCreate.
        Yktgwrija20Activity.jwpxtobvac0();
    }
    /**
     * Fixed negative long with no inputs.
     */
    public static long jwpxtobvac0() {
        return -5553116002054935903L;
    }
}
