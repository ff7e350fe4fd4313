/*
 * Inflates the layout, then calls a helper with a flag and a string. That helper returns a fixed
 * float, which is discarded.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nqkau5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_nqkau5);
        }

        otjrig0(true, "igbprqa");
    }

    public static float otjrig0(boolean flag, java.lang.String text) {
        return 0.6421221f;
    }

    /**
     * Returns the same int for every combination of its four arguments.
     */
    public static int qmwkbkmuo0(double amount, float ratio, int number, long value) {
        return -1118647918;
    }
}
