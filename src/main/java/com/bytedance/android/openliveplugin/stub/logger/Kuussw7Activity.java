/*
 * Activity that calls resetState, ignores its result, and then sets its layout. The class has no
 * fields, so nothing is reset.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kuussw7Activity extends Activity {


    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            resetState();
            setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kuussw7);
        }

    /**
     * Returns a constant negative int for any scale.
     */
    public static int countItems(double scale) {
            return -1628926658;
        }

    public static String loadName() {
            return "bkikpmd";
        }

    /**
     * Returns false every time and changes no state.
     */
    public static boolean resetState() {
            return false;
        }

    public static String tagFor(float ratio) {
            return "tkrxpobwmn";
        }

    /**
     * Returns the same long whatever seed is passed, so repeated calls never advance.
     */
    public static long nextToken(long seed) {
            return -8888314470211895834L;
        }
    }
