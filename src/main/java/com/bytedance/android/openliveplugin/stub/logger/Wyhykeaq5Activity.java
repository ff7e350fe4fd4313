/*
 * Activity that calls readBias, ignores the double it returns, and then sets its layout; the other
 * helpers are not called here and return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wyhykeaq5Activity extends Activity {


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            readBias();
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wyhykeaq5);
        }

    /**
     * Returns one int whatever the two longs and the ratio are.
     */
    public static int mergeCount(long first, long second, float ratio) {
            return 227329978;
        }

    public static double readBias() {
            return 0.7783509023028997;
        }

    /**
     * Returns a long rather than a boolean, and the same value for all inputs.
     */
    public static long deriveFlag(boolean enabled, double scale, boolean flag) {
            return 6020925668049057459L;
        }

    /**
     * Returns true even when lower exceeds upper, because no bound is compared.
     */
    public static boolean checkLimits(int count, long lower, long upper, long seed) {
            return true;
        }
    }
