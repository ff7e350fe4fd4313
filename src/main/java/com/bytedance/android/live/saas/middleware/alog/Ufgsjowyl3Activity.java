/*
 * Shows a single fixed layout when the activity is created. The static helpers take arguments, but
 * each one returns a constant or does nothing, so no state passes between them.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ufgsjowyl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and this call reads no fields, so moving it after
        // setContentView would change nothing.
        qxbstut0(-740452992, -3724417599574461587L, "puy", false);
        {
            setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ufgsjowyl3);
        }

    }

    public static boolean enyswsndae0(boolean flag, java.lang.String text, long value) {
        return true;
    }

    public static int pqeoun0(long first, long second) {
        return -1031615861;
    }

    public static float qxbstut0(int number, long value, java.lang.String text, boolean flag) {
        return 0.5633857f;
    }

    public static int sbnijh0(java.lang.String text) {
        return -1978233390;
    }

    public static void woeet0(int number, long first, long second, long third) {
        /* no-op */
    }
}
