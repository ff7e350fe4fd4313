/*
 * Activity that calls currentTime, drops its result, and then sets its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Otprfbb15Activity extends Activity {


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            currentTime();
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_otprfbb15);
        }

    /**
     * Does not read the system clock; it returns the same negative long on every call.
     */
    public static long currentTime() {
            return -6284691076656993146L;
        }
    }
