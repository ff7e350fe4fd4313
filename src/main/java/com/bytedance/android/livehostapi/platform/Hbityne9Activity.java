/*
 * Calls a helper that returns a fixed int, drops it, and sets the activity's layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hbityne9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eope0();
        {
            setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hbityne9);
        }

    }

    /**
     * Takes no input, so every call yields the same value.
     */
    public static int eope0() {
        return -663142354;
    }
}
