/*
 * Activity that calls trackStep with literal values, drops the result, and then sets its layout;
 * the remaining helpers return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lscirhypx19Activity extends Activity {


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            trackStep(-4489403969674233842L, 0.4665526270221082, "luabkylvs");
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lscirhypx19);
        }

    /**
     * Returns one long for every combination of inputs.
     */
    public static long deriveKey(int count, long seed, boolean enabled, double scale) {
            return 1208805071706125129L;
        }

    /**
     * The seed, scale and tag are not read, so the result never depends on them.
     */
    public static long trackStep(long seed, double scale, String tag) {
            return -4516555312278567913L;
        }

    /**
     * Returns a fixed float for any seed, count and ratio.
     */
    public static float boostLevel(long seed, int count, float ratio) {
            return 0.6707884F;
        }
    }
