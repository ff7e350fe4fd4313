/*
 * Inflates the layout, then calls a helper with a fixed double. That helper returns true for every
 * input, and its result is not kept.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Anbfbttc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_anbfbttc0);
        }

        cdgdkk0(0.10991985388188952d);
    }

    public static boolean cdgdkk0(double amount) {
        return true;
    }

    /**
     * Returns one fixed long whatever the ratio, NaN included.
     */
    public static long qyi0(float ratio) {
        return -5609156962013846820L;
    }

    public static java.lang.String vgkqbmaq0() {
        return "tdosm";
    }
}
