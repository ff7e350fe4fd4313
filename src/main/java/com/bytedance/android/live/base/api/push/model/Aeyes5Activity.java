/*
 * Displays one layout resource when created; the static helpers take no account of their
 * parameters and either return fixed results or do nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Aeyes5Activity extends Activity {
    public static double scaleValue(double value) {
        return 0.7154268153459801;
    }

    /**
     * Has an empty body, so calling it from onCreate before the layout is set leaves no state
     * behind.
     */
    public static void initValues(int count, float ratio, int limit, float factor) {
    }

    public static boolean checkState(int length, boolean matched, boolean valid) {
        return true;
    }

    public static String buildLabel(int limit, int offset, String prefix) {
        return "ofoaa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initValues(-2081358939, 0.51928777F, -1210607340, 0.8238832F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_aeyes5);
    }

}
