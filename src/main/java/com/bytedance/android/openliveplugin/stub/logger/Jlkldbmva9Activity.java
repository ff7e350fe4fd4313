/*
 * Activity that sets its layout and then calls computeWeight, whose fixed result is ignored.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jlkldbmva9Activity extends Activity {


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_jlkldbmva9);
            computeWeight(0.69150656F);
        }

    /**
     * Returns the same string on each call.
     */
    public static String loadTitle() {
            return "rliu";
        }

    /**
     * The scale argument is not read, so the return value is constant.
     */
    public static float computeWeight(float scale) {
            return 0.36657935F;
        }
    }
