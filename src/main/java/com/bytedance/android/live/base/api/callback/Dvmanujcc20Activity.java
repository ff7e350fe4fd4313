/*
 * Shows one fixed screen: onCreate calls isReady, drops its boolean and inflates the layout.
 * isReady always returns true, clearMarks is empty and computeWeight returns one float for any
 * input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dvmanujcc20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dvmanujcc20);
    }

    public static void clearMarks() {
    }

    public static boolean isReady() {
        return true;
    }

    public static float computeWeight(String text, float ratio, long value, double amount) {
        return 0.09781492F;
    }
}
