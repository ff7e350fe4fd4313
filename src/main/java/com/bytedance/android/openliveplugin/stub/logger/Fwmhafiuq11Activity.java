/*
 * Activity that shows one layout resource. Its onCreate calls checkFlag and ignores the result,
 * and the other static helpers are not called from this class. Every helper returns a constant
 * whatever its arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fwmhafiuq11Activity extends Activity {


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // The boolean returned here is dropped, so nothing in onCreate branches on it.
            checkFlag(0.1934151F, "tut", false);
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fwmhafiuq11);
        }

    public static double readRatio(long seed) {
            return 0.5287320348416898;
        }

    /**
     * Returns one fixed long, independent of all four arguments.
     */
    public static long pickTimeout(boolean enabled, float ratio, int count, long seed) {
            return 6062538845526976816L;
        }

    /**
     * Returns the same negative int for any count, tag and ratio.
     */
    public static int countRetries(int count, String tag, float ratio) {
            return -523570876;
        }

    public static boolean checkFlag(float ratio, String tag, boolean enabled) {
            return false;
        }
    }
