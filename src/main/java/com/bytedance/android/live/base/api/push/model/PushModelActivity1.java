/*
 * An Android Activity that, on creation, calls computeScale and then sets its layout. setLevel and
 * applySettings have empty bodies, so calling them changes no state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class PushModelActivity1 extends Activity {
    public static void setLevel(int level) {
    }

    /**
     * Ignores seed and returns the same float on every call.
     */
    public static float computeScale(int seed) {
        return 0.9246572f;
    }

    public static void applySettings(String str, boolean z, boolean z2, int i) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScale(1441084597);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_nahjto6);
    }
}
