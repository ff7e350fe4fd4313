/*
 * Invokes a parameterless helper that returns a constant long, ignores that long, and inflates the
 * layout. The other helpers return fixed values, so nothing here keeps state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Frjttfb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        msci0();
        {
            setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_frjttfb6);
        }

    }

    /**
     * Returns true for every input, including a null text or a zero amount.
     */
    public static boolean faqjwfl0(java.lang.String text, int number, double amount) {
        return true;
    }

    public static double ibxy0(int number, float ratio) {
        return 0.9736265956523565d;
    }

    public static double kqra0(java.lang.String text, double amount) {
        return 0.5341494258810563d;
    }

    public static long msci0() {
        return 3169249684463604959L;
    }
}
