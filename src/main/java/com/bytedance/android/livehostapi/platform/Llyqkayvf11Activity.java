/*
 * Calls its sole helper with fixed arguments, discards the constant int it returns, then inflates
 * the activity's layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Llyqkayvf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhkn0(0.30692184f, 0.8703286298917442d, "lsfh");
        {
            setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_llyqkayvf11);
        }

    }

    /**
     * Neither ratio, amount nor text affects the result.
     */
    public static int nhkn0(float ratio, double amount, java.lang.String text) {
        return -597266276;
    }
}
