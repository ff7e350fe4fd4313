/*
 * An Android Activity that calls getBaseScale before setting its layout. Its four static helpers
 * each return a fixed string, int or float and take no account of their arguments.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class PushModelActivity22 extends Activity {
    public static String buildLabel(double d) {
        return "xdwny";
    }

    public static int getPosition(double d, int i, double d2) {
        return -1568063068;
    }

    /**
     * None of z, str, i or j is read, so the same float is returned for every combination of them.
     */
    public static float getAdjust(boolean z, String str, int i, long j) {
        return 0.42313182f;
    }

    public static float getBaseScale() {
        return 0.24624848f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseScale();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_xkcwlug0);
    }
}
