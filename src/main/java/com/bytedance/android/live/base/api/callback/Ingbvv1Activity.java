/*
 * Shows one fixed screen: onCreate calls registerHandler, drops its int and inflates the layout.
 * Each helper returns one constant without reading its parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ingbvv1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        registerHandler("mybckmtm", -4824867978402119570L, "dmbc");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ingbvv1);
    }

    public static float computeFactor(String text) {
        return 0.88966215F;
    }

    /**
     * Nothing is stored, so repeated calls register nothing and return the same int each time.
     */
    public static int registerHandler(String first, long value, String second) {
        return -1184326331;
    }

    public static double sampleRatio(boolean flag, int count, float ratio, double amount) {
        return 0.29407946623345416;
    }

    public static double defaultDecay() {
        return 0.5889856564288662;
    }
}
