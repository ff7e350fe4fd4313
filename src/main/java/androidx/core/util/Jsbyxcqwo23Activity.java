/*
 * Activity that calls shouldRetry once in onCreate and then sets its layout; each helper returns a
 * fixed boolean, int or float.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jsbyxcqwo23Activity extends Activity {
    /**
     * Returns true for every threshold, scale and flag combination.
     */
    public static boolean shouldRetry(int threshold, boolean active, double scale, boolean verbose) {
        return true;
    }

    /**
     * Returns a fixed negative int for any label, null or empty included.
     */
    public static int lengthOf(String label) {
        return -960925823;
    }

    public static float concatScore(String label, String placeholder, String counterpart) {
        return 0.9742031F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not assigned, and no state changes.
        shouldRetry(1253845211, false, 0.41955293087993484, true);
        setContentView(R.layout.androidx_core_util_activity_jsbyxcqwo23);
    }
}
