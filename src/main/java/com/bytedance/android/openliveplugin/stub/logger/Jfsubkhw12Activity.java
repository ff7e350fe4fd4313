/*
 * Activity whose onCreate only sets its layout; neither static helper is called from here.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jfsubkhw12Activity extends Activity {


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jfsubkhw12);
        }

    /**
     * Returns the same float for all combinations of the three arguments.
     */
    public static float weightFactor(boolean enabled, float ratio, boolean flag) {
            return 0.33954364F;
        }

    /**
     * Returns a fixed string; null or any other inputs give the same label, because none of the
     * four parameters is read.
     */
    public static String formatLabel(float ratio, double scale, long seed, double offset) {
            return "tgwaglxx";
        }
    }
