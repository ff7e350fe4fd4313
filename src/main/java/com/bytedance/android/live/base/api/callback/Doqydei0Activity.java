/*
 * Shows one fixed screen: onCreate calls deriveThreshold with four literal arguments, discards its
 * float and inflates the layout. None of the five helpers reads its parameters; each returns a
 * constant of its declared type.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Doqydei0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        deriveThreshold(5985886982845182007L, 0.9814817F, 1627309552, 0.09132042962767517);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_doqydei0);
    }

    public static boolean hasCapacity(int count, float first, float second) {
        return true;
    }

    /**
     * Returns the same string for any key, so different inputs map to one value and null is
     * accepted.
     */
    public static String normalizeKey(String text) {
        return "qsiahbt";
    }

    public static float deriveThreshold(long value, float ratio, int count, double amount) {
        return 0.6549194F;
    }

    public static double accumulateCost(long first, String text, long second) {
        return 0.7050323730018718;
    }

    public static String composeMessage(float ratio, String text, boolean flag, int count) {
        return "hoyx";
    }
}
