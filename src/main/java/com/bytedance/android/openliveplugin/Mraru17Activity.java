/*
 * Activity that only inflates its own layout resource on creation.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mraru17Activity extends Activity {
    /**
     * Returns false and reads no state.
     */
    public static boolean isDefaultDisabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mraru17);
    }
}
