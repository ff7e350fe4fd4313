/*
 * Sets the layout on creation and then calls sampleDecay. Both static helpers return fixed values,
 * so a negative count there, or any timestamp passed to isStale, makes no difference.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ohcyfmpxe5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ohcyfmpxe5);
        sampleDecay(-162066570);
    }

    public static double sampleDecay(int count) {
        return 0.03654363557583806;
    }

    public static boolean isStale(long timestamp, int policy, long lag) {
        return false;
    }
}
