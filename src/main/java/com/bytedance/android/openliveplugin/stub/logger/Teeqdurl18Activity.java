/*
 * Activity that calls calcRatio, discards the result, and sets its layout; lookupIndex and
 * extractLabel are not called from this class.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Teeqdurl18Activity extends Activity {


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            calcRatio(true, 0.9726128014627682);
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_teeqdurl18);
        }

    /**
     * Returns a fixed long for any tag, scale and count, including a count of 0.
     */
    public static long lookupIndex(String tag, double scale, int count) {
            return 2921679842575279734L;
        }

    /**
     * The result is the same constant for both values of enabled.
     */
    public static float calcRatio(boolean enabled, double scale) {
            return 0.666901F;
        }

    /**
     * Returns the same string for every seed.
     */
    public static String extractLabel(long seed) {
            return "crfoxexjx";
        }
    }
