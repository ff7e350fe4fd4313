/*
 * Passes fixed doubles, a flag and a string to a helper before setting the layout, and drops the
 * returned string. Each static method either returns a constant or does nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Iyhbu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bkx0(0.16888695348806193d, true, 0.4518034233349506d, "rlek");
        {
            setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_iyhbu1);
        }

    }

    public static java.lang.String bkx0(double first, boolean flag, double second, java.lang.String text) {
        return "oyu";
    }

    public static void jnlbio0(int number, double amount, long value, float ratio) {
        /* no-op */
    }

    /**
     * Returns the same long for every text, flag and ratio.
     */
    public static long tdperoa0(java.lang.String text, boolean flag, float ratio) {
        return 6140885037922815962L;
    }
}
