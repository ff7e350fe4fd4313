/*
 * Passes fixed numbers to a helper that returns a constant float, ignores that float, then
 * inflates the layout. The other static methods return constants, except one that does nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pmrtgyn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wus0(0.24766177f, -5684837583653881528L, 0.623424202540867d, 0.6880463f);
        {
            setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pmrtgyn2);
        }

    }

    /**
     * Returns true whatever value, doubles and text are given, a null text included.
     */
    public static boolean cholyyr0(long value, double first, double second, java.lang.String text) {
        return true;
    }

    public static void ecaqpdn0() {
        /* no-op */
    }

    public static double ovtwcdinch0(float ratio) {
        return 0.3182988670945197d;
    }

    public static float wus0(float first, long value, double amount, float second) {
        return 0.39831406f;
    }
}
