package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * Activity that sets its layout and then makes a call whose boolean result is dropped.
 */
public class Wlvxdv18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wlvxdv18);
        // Calling the class's own methods in onCreate.
        Wlvxdv18Activity.rcndhf0();
    }
    /**
     * Always returns false.
     */
    public static boolean rcndhf0() {
        return false;
    }
    /**
     * Empty body: the flag and number are ignored.
     */
    public static void ouqburym0(boolean flag, int number) {
    }
}
