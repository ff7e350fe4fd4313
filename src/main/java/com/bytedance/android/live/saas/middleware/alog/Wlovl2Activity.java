/*
 * Sets this activity's layout first and then calls a helper whose int result is ignored. The other
 * static methods return fixed floats or do nothing.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wlovl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wlovl2);
        }

        sbocotdsmw0(6339445516538612020L);
    }

    public static void fkwl0(double amount, long value) {
        /* no-op */
    }

    public static float gjrvs0(boolean flag, int first, java.lang.String text, int second) {
        return 0.57300895f;
    }

    public static float iadf0() {
        return 0.31457263f;
    }

    /**
     * The argument never affects the result, so any long, whether zero or negative, yields the
     * same int.
     */
    public static int sbocotdsmw0(long value) {
        return 315663367;
    }
}
