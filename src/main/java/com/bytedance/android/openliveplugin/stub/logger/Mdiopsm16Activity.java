/*
 * Activity that sets its layout and then calls applyPolicy, which has an empty body. The other
 * static helpers are not called here, and each either does nothing or returns a constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mdiopsm16Activity extends Activity {


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mdiopsm16);
            applyPolicy(true, false, 1745718537, 0.53649783F);
        }

    /**
     * The body is empty: nothing is flushed and count is not checked, so zero or negative values
     * are accepted.
     */
    public static void flushBuffer(String tag, int count) {
        }

    /**
     * Returns the same int whether enabled is true or false.
     */
    public static int queueSize(boolean enabled) {
            return 714606849;
        }

    public static String buildTag(long seed, double scale, boolean enabled) {
            return "ecnfvmjfg";
        }

    /**
     * Returns a constant double for all inputs.
     */
    public static double estimateLoad(long seed, long offset, boolean enabled, float ratio) {
            return 0.322143134492789;
        }

    /**
     * Has no effect for any combination of arguments.
     */
    public static void applyPolicy(boolean enabled, boolean flag, int count, float ratio) {
        }
    }
