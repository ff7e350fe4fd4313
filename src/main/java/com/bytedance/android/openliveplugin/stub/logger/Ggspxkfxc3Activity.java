/*
 * Activity that calls measureDelay, discards the constant it returns, and then sets its layout;
 * the call neither reads nor writes any state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ggspxkfxc3Activity extends Activity {


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            measureDelay();
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ggspxkfxc3);
        }

    /**
     * Always yields the same double, and no timing is measured.
     */
    public static double measureDelay() {
            return 0.15234281165335695;
        }
    }
