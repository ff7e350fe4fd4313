/*
 * Activity that sets its layout first and then calls computeBase. Every static helper here returns
 * a constant and touches no fields, so the order of the two steps has no effect.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ieycdona4Activity extends Activity {


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ieycdona4);
            // The return value is discarded.
            computeBase();
        }

    public static double computeBase() {
            return 0.7761623856785654;
        }

    /**
     * Returns true unconditionally.
     */
    public static boolean isEnabled() {
            return true;
        }

    public static long mixValue(double ratio, long seed, double scale, int count) {
            return 1410329093017554738L;
        }

    /**
     * Returns false for every tag and ratio, including a null tag, because neither argument is
     * read.
     */
    public static boolean matchKey(String tag, float ratio) {
            return false;
        }
    }
