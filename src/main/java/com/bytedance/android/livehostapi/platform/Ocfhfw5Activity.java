/*
 * Calls a helper with a flag and a ratio before setting the layout, and drops its double result.
 * Each of the four static methods returns a constant without reading its parameters.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ocfhfw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xnipmjp0(false, 0.93283653f);
        {
            setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ocfhfw5);
        }

    }

    public static java.lang.String hfeje0(float first, int number, float second, double amount) {
        return "cpxbkafu";
    }

    public static int ppntnyo0(boolean flag, long value) {
        return -779406056;
    }

    /**
     * Returns true for any amount, zero or NaN included.
     */
    public static boolean uvbcylaw0(double amount) {
        return true;
    }

    public static double xnipmjp0(boolean flag, float ratio) {
        return 0.1605735289910838d;
    }
}
