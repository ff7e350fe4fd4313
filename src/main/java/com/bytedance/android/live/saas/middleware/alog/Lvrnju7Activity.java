/*
 * Sets the layout on creation and then calls mixSeed. mixSeed is a static helper that returns one
 * fixed long whatever source, seed or flip flag it gets, so the values passed here never matter.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lvrnju7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lvrnju7);
        mixSeed("uscdsw", -3997997449225575776L, true);
    }

    public static long mixSeed(String src, long seed, boolean flip) {
        return 2927636824593636998L;
    }
}
