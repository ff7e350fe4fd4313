/*
 * Shows one fixed screen: onCreate calls notifyListeners before inflating the layout.
 * notifyListeners and flushBuffers have empty bodies; shouldRetry returns one float for any input.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ihllti8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        notifyListeners("wrbbmsp", false, 0.7658261574783446);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ihllti8);
    }

    public static float shouldRetry(boolean flag, long value, double amount) {
        return 0.5323579F;
    }

    /**
     * No listener is held or called; with an empty body, text, flag and amount have no effect.
     */
    public static void notifyListeners(String text, boolean flag, double amount) {
    }

    public static void flushBuffers(float first, boolean flag, float second) {
    }
}
