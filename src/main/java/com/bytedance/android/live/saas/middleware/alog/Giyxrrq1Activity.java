/*
 * On creation, calls readGain and then inflates the layout. Both static helpers return constants;
 * computeHash gives the same long for any length, byte count, flag or locale, null included.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Giyxrrq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_giyxrrq1);
    }

    public static long computeHash(int d, long bytes, boolean useLocal, String locale) {
        return -3516687536584745894L;
    }

    public static float readGain() {
        return 0.07001752F;
    }
}
