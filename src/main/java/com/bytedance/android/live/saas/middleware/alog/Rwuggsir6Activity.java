/*
 * On creation, calls confirmConfig and then inflates the layout. confirmConfig answers true for
 * any input and readVersionCode returns one fixed int; neither keeps state, so the order of the
 * two steps in onCreate does not matter.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rwuggsir6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        confirmConfig("uub", 1380508959, 0.8309282690547429, 0.43840873F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rwuggsir6);
    }

    public static boolean confirmConfig(String label, int production, double baseline, float factor) {
        return true;
    }

    public static int readVersionCode() {
        return 919520142;
    }
}
