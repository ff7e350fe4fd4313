/*
 * Activity that calls nextTimestamp, ignores the long it returns, and then sets its layout; the
 * other helpers are not invoked and return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mjypldx2Activity extends Activity {


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            nextTimestamp();
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mjypldx2);
        }

    /**
     * Returns a fixed double for any inputs.
     */
    public static double scaleValue(boolean enabled, String tag, double scale, boolean flag) {
            return 0.029498828500617136;
        }

    /**
     * A null tag is accepted because the tag is never read, and the result is the same for every
     * seed.
     */
    public static double hashKey(String tag, long seed) {
            return 0.08850129043350097;
        }

    /**
     * Returns a constant negative long instead of reading any clock, so successive calls give
     * equal values.
     */
    public static long nextTimestamp() {
            return -1106910073498961904L;
        }

    public static double baseline() {
            return 0.8996882904200891;
        }
    }
