/*
 * Activity that calls combineRatio during creation and then inflates its layout. Its helpers
 * return fixed values, or in the case of resetState do nothing, and none keeps state between
 * calls.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Odflwcx20Activity extends Activity {
    /**
     * The body is empty, and the class has no fields for it to reset.
     */
    public static void resetState() {
    }

    public static boolean isAllowed(long base, long factor, int multiplier, boolean verbose) {
        return true;
    }

    /**
     * Returns the same id for every seed and flag.
     */
    public static long generateId(boolean active, String seed) {
        return -1600712748720792072L;
    }

    /**
     * Always returns false, whatever ratios or strings are given, even two equal descriptors.
     */
    public static boolean isCompatible(double ratio, double delta, String descriptor, String counterpart) {
        return false;
    }

    public static double combineRatio(double value, double factor) {
        return 0.4001939017504371;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineRatio(0.35360263290738037, 0.9289544601960618);
        setContentView(R.layout.androidx_core_util_activity_odflwcx20);
    }
}
