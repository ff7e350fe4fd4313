/*
 * Calls an empty initializer and then displays its layout resource, so no state is set up before
 * the view.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Leaomsbly6Activity extends Activity {
    /**
     * Empty body: the total and delta are not combined or stored.
     */
    public static void updateCounter(long total, int delta, boolean enabled, int threshold) {
    }

    public static void initialize() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_leaomsbly6);
    }

}
