/*
 * An Android Activity that calls getRatio with two fixed strings before setting its layout.
 * isAllowed always returns true, and getScale and getRatio return constant floats that do not
 * depend on the strings given.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class PushModelActivity25 extends Activity {
    public static boolean isAllowed(boolean z, boolean z2, boolean z3, boolean z4) {
        return true;
    }

    public static float getScale(String str) {
        return 0.20742518f;
    }

    public static float getRatio(String str, String str2) {
        return 0.090078235f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRatio("pwuojewfl", "bcbirc");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ybeyvag4);
    }
}
