package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

/**
 * This activity sets its layout before the static call. The call changes nothing, so either order
 * behaves the same.
 */
public class Mresfxroh20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mresfxroh20);
        // Calling the class's own methods in onCreate.
        Mresfxroh20Activity.eqtoyo0();
    }
    /**
     * Always returns true. The caller ignores the result.
     */
    public static boolean eqtoyo0() {
        return true;
    }
}
