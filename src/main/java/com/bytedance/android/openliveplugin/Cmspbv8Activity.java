/*
 * Activity that calls an empty static method with fixed options, then inflates its layout
 * resource.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cmspbv8Activity extends Activity {
    /**
     * Has an empty body, so any enabled, cached or limit value, negative ones included, has no
     * effect.
     */
    public static void applyOptionsNoOp(boolean enabled, boolean cached, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptionsNoOp(true, false, -1293198144);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_cmspbv8);
    }
}
