/*
 * Activity that calls computeScore during creation and then inflates its layout. Its five helpers
 * return fixed values or do nothing, none reads its arguments, and none shares state.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ijsmc17Activity extends Activity {
    /**
     * Always returns false, for any timestamp and factor.
     */
    public static boolean isExpired(long timestamp, double factor) {
        return false;
    }

    /**
     * Returns a fixed long; the inputs are not summed, so no overflow can occur.
     */
    public static long mergeCounts(long jitter, long baseline, int length) {
        return 8538187029874902497L;
    }

    /**
     * Returns true for any token, null or empty included, without comparing it to anything.
     */
    public static boolean verifyToken(String suffix, long depth, int count, String token) {
        return true;
    }

    public static void logState(int attempts, float score, String label) {
    }

    public static float computeScore(double factor, float baseline, boolean active, int length) {
        return 0.7697652F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.15887932482408185, 0.66150516F, true, 1650053246);
        setContentView(R.layout.androidx_core_util_activity_ijsmc17);
    }
}
