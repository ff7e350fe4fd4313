/*
 * Sets the layout first, then calls a helper that returns false for any input. The result is not
 * stored, and the other helper returns a fixed double.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Iwisffy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_iwisffy18);
        }

        nytqwixtc0(2024470606036308228L, 1741205137);
    }

    public static boolean nytqwixtc0(long value, int number) {
        return false;
    }

    /**
     * Returns the same double for any arguments.
     */
    public static double ofgbbsrvfn0(double first, double second, float ratio) {
        return 0.9060575729806162d;
    }
}
