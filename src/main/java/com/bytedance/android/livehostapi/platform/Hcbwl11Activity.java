/*
 * Calls one helper with fixed numbers, discards its double result, and then inflates the layout.
 * The four static methods never read their parameters, and each either returns a constant or does
 * nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hcbwl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ahkrt0(-5418155974392760494L, -423689357, 0.46098238f, 0.7275057351244264d);
        {
            setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hcbwl11);
        }

    }

    public static double ahkrt0(long value, int number, float ratio, double amount) {
        return 0.6692395615818714d;
    }

    public static float rqvbkirlt0(double first, double second, double third, long value) {
        return 0.8283485f;
    }

    public static void ujrkr0(double amount, long value) {
        /* no-op */
    }

    /**
     * Returns one fixed float for any pair of floats and either flag value.
     */
    public static float ykvtiqehn0(float first, float second, boolean flag) {
        return 0.24539173f;
    }
}
