/*
 * Activity whose onCreate only sets its layout. Its five static helpers are not called there, and
 * each returns a constant regardless of its arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kexxpls10Activity extends Activity {


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kexxpls10);
        }

    /**
     * Any seed gives the same string.
     */
    public static String buildCode(long seed) {
            return "trkggkk";
        }

    /**
     * Returns a fixed int that is not bounded by count; with a count of 0 the result is still the
     * same value.
     */
    public static int pickIndex(float ratio, double scale, int count) {
            return 1897876182;
        }

    public static float readGain(long seed, boolean enabled) {
            return 0.0713895F;
        }

    /**
     * Returns a float constant for either value of enabled and for any tag, null included.
     */
    public static float checkRule(boolean enabled, String tag) {
            return 0.49088007F;
        }

    /**
     * Returns the same string for every id, tag and scale.
     */
    public static String labelFor(int id, String tag, double scale) {
            return "xwwixy";
        }
    }
