/*
 * Activity that calls init before setting its layout. Because init has an empty body, nothing is
 * prepared.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ufiesfu17Activity extends Activity {


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            init();
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ufiesfu17);
        }

    /**
     * Returns true for every id, including zero and negative ones.
     */
    public static boolean isReady(int id) {
            return true;
        }

    public static void init() {
        }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean isValid(boolean flag) {
            return true;
        }
    }
