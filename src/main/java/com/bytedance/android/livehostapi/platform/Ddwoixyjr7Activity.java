/*
 * Passes a fixed string to a helper and then inflates the layout. Every static method here returns
 * a constant and ignores its parameters, so no result feeds anything else.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ddwoixyjr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bpbvc0("ihsviilhbh");
        {
            setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ddwoixyjr7);
        }

    }

    public static float bpbvc0(java.lang.String text) {
        return 0.8223832f;
    }

    public static double fhyoawxaj0() {
        return 0.09065385434626605d;
    }

    /**
     * Gives the same double for any amount.
     */
    public static double lsqdntb0(double amount) {
        return 0.6979476918017758d;
    }

    public static int rujvrhlq0(int number, boolean flag, long value) {
        return 1477377529;
    }

    /**
     * Returns false for all combinations of flag, amount and ratio.
     */
    public static boolean thvx0(boolean flag, double amount, float ratio) {
        return false;
    }
}
