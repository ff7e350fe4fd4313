/*
 * Shows one fixed screen: onCreate runs the platform setup, inflates its layout, then calls
 * labelText. Every static helper returns a constant whatever its arguments, so nothing is computed
 * or shared.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Aefiqaexj19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_aefiqaexj19);
        // Called after setContentView; its string is dropped, so the screen is unchanged.
        labelText();
    }

    public static int deriveIndexCode(String text, int index, String suffix) {
        return 531917370;
    }

    public static float scaleRatio(int count, double amount) {
        return 0.89004654F;
    }

    public static long mixTimestamp(float ratio, long value, double amount) {
        return -5654106118514091124L;
    }

    public static int fixedVersionCode() {
        return 1107820222;
    }

    public static String labelText() {
        return "oyqljjs";
    }
}
