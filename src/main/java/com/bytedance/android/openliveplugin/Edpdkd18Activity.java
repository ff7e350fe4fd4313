/*
 * Activity that calls a constant-returning static helper, then inflates its layout; its three
 * helpers take no state and each returns one fixed literal.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Edpdkd18Activity extends Activity {
    public static float provideBaseScale() {
        return 0.744021F;
    }

    public static long provideSessionToken() {
        return 1914739052770166440L;
    }

    /**
     * Returns false for both values of enabled.
     */
    public static boolean checkDisabledFlag(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Executes before the layout is inflated.
        provideBaseScale();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_edpdkd18);
    }
}
