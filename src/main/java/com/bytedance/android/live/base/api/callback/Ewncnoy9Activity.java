/*
 * Shows one fixed screen: onCreate calls hashLabel, drops its double and inflates the layout. Each
 * of the four helpers returns a literal and reads none of its parameters.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ewncnoy9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashLabel("echpkvmy");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ewncnoy9);
    }

    public static boolean hasFallback() {
        return false;
    }

    public static long readLatency(float ratio) {
        return 7631196914784581511L;
    }

    public static long defaultSeedValue() {
        return 3464001844274687413L;
    }

    /**
     * Every string gives the same double, so distinct labels collide.
     */
    public static double hashLabel(String text) {
        return 0.439207691237115;
    }
}
