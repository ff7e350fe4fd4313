/*
 * Activity that derives a stamp from fixed inputs through a static helper, then inflates its
 * layout; of the five helpers, three return one literal each and two have empty bodies, and none
 * reads its arguments or any shared state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rabdvsm3Activity extends Activity {
    public static double computeLabelRatio(String tag, long seed, boolean enabled, boolean fallback) {
        return 0.835640350407304;
    }

    /**
     * Empty body, so neither ratio nor weight is dispatched anywhere.
     */
    public static void dispatchRatioNoOp(boolean flag, double ratio, double weight) {
    }

    /**
     * Returns the same negative long whatever ratio, index, seed or weight is given.
     */
    public static long deriveStampFromInputs(double ratio, int index, int seed, float weight) {
        return -4102706619559688456L;
    }

    public static int hashScaleToCode(float scale, long seed) {
        return -1323769415;
    }

    /**
     * No body, so a null tag is accepted.
     */
    public static void logFlaggedNoOp(boolean enabled, float scale, boolean fallback, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView.
        deriveStampFromInputs(0.22560791913600897, -1680420776, -1720960822, 0.2474221F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rabdvsm3);
    }
}
