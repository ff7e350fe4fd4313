/*
 * An Activity that, on creation, calls scaleRatio and then shows a fixed layout. Each static
 * helper returns one constant or does nothing, whatever arguments it gets.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Shxvmu22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is not kept, so this call does not change what is shown.
        Shxvmu22Activity.scaleRatio(0.939176f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_shxvmu22);
    }

    public static boolean checkLimit(int value, double limit) {
        return true;
    }

    public static int getConfigValue() {
        return -1457793180;
    }

    public static void applyLabel(String value) {
    }

    public static float scaleRatio(float value) {
        return 0.65812653f;
    }
}
