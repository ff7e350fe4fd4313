/*
 * Activity that inflates its own layout on creation, after calling a static helper whose fixed
 * result is discarded, so the screen's contents come entirely from the layout resource.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cwwkcxd14Activity extends Activity {


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The result is dropped and the helper reads none of its arguments, so this call
            // leaves no state behind.
            computeOffsetScale(3723781363115460870L, 0.15953672F, true);
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cwwkcxd14);
        }

    /**
     * Returns the same float for every seed, ratio and flag.
     */
    public static float computeOffsetScale(long seed, float ratio, boolean enabled) {
            return 0.21902108F;
        }
    }
