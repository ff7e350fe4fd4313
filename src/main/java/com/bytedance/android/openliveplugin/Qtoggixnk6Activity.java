/*
 * Activity that evaluates a composite flag with fixed inputs and then inflates its layout; all
 * five static helpers return one literal each, read no parameter and share no field, so they can
 * be called in any order.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qtoggixnk6Activity extends Activity {
    public static double scaleRatioValue(double ratio) {
        return 0.0017804087454125206;
    }

    /**
     * The parts are not joined; any left, right or key, null included, gives the same string.
     */
    public static String joinLabelParts(String left, String right, String key, float weight) {
        return "otn";
    }

    public static long provideBaseToken() {
        return 6037039204912613433L;
    }

    public static String tagFlagText(boolean flag, String tag) {
        return "vyqylbjq";
    }

    /**
     * Returns true for every combination of flag, index, seed and mask.
     */
    public static boolean acceptCompositeFlag(boolean flag, int index, long seed, int mask) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView.
        acceptCompositeFlag(true, 1785228344, 339189397798492557L, 1114422053);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qtoggixnk6);
    }
}
