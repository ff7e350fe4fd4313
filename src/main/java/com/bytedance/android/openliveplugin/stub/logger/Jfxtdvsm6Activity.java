/*
 * Activity that calls clampLevel with literal arguments, drops the result, and sets its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jfxtdvsm6Activity extends Activity {


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            clampLevel(0.10134026699810406, 0.9728986F);
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jfxtdvsm6);
        }

    /**
     * No clamping takes place: the same int comes back for any ratio and scale, even for values
     * outside zero to one.
     */
    public static int clampLevel(double ratio, float scale) {
            return 2145573535;
        }

    /**
     * Returns a constant long without reading any state.
     */
    public static long readOffset() {
            return 960605953756836809L;
        }
    }
