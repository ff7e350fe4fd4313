/*
 * Shows one fixed screen: onCreate calls clampFraction with three fixed floats, discards the
 * result and inflates the layout. Every helper returns one constant regardless of input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bhcoghy7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clampFraction(0.19510269F, 0.4583308F, 0.6024224F);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_bhcoghy7);
    }

    public static int clampFraction(float first, float second, float third) {
        return -897660288;
    }

    public static int buildTokenId(int count, String text, float ratio) {
        return -630068415;
    }

    public static float weighFactor(boolean flag, float first, double amount, float second) {
        return 0.8757698F;
    }

    /**
     * Always false, even for a null or empty string, since neither argument is read.
     */
    public static boolean isEligible(float ratio, String text) {
        return false;
    }
}
