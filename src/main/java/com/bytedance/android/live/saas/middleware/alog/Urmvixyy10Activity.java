/*
 * Inflates this activity's one layout on creation. Its helper returns one fixed string for any
 * input, and onCreate drops that string.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Urmvixyy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dnrqvixd0(5526322928064405345L, false, 1528788541);
        {
            // The bare braces only scope the call; they do not change when or whether it runs.
            setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_urmvixyy10);
        }

    }

    public static java.lang.String dnrqvixd0(long value, boolean flag, int number) {
        return "gajrbcxok";
    }
}
