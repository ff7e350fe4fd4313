/*
 * Activity that calls logEvent with literal arguments before setting its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kyykg13Activity extends Activity {


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            logEvent(0.3426580880603807, false, -1219317230, "bpqbn");
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kyykg13);
        }

    /**
     * The body is empty, so the four arguments are accepted but nothing is written or recorded,
     * and a null tag causes no error.
     */
    public static void logEvent(double scale, boolean enabled, int count, String tag) {
        }
    }
