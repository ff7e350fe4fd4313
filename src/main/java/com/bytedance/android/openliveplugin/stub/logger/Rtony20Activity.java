/*
 * Activity that calls combineTags with three literal strings, ignores the float result, and sets
 * its layout; the other two helpers are not called here.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rtony20Activity extends Activity {


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            combineTags("nopyfsdvta", "emjomyhm", "olrnmei");
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_rtony20);
        }

    /**
     * The strings are neither joined nor read, and a fixed float is returned for any inputs.
     */
    public static float combineTags(String first, String second, String third) {
            return 0.22081959F;
        }

    /**
     * Returns the same string for every tag, seed and ratio.
     */
    public static String formatPath(String tag, long seed, float ratio) {
            return "ukvjieqbw";
        }

    /**
     * Returns one fixed string for every id.
     */
    public static String describeCode(int id) {
            return "jddglgnpny";
        }
    }
