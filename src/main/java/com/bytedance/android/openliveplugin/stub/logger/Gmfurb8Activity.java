/*
 * Activity that sets a fixed layout on creation after calling hashSeed, whose result is dropped.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gmfurb8Activity extends Activity {


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            hashSeed(0.05996451265987757, -2056831908922867205L);
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_gmfurb8);
        }

    /**
     * Ignores both ratio and seed and returns one constant long, so distinct inputs never produce
     * distinct hashes.
     */
    public static long hashSeed(double ratio, long seed) {
            return 7274477180048525497L;
        }
    }
