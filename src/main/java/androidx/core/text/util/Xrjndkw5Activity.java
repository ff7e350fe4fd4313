/*
 * Activity that calls mixSeeds once in onCreate and then inflates its layout. logWarning does
 * nothing, and the other helpers return constants whatever they are given.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xrjndkw5Activity extends Activity {
    /**
     * The body is empty, so code, depth and label are all discarded.
     */
    public static void logWarning(int code, int depth, String label) {
    }

    public static float checkLimit(String label, boolean active, int limit) {
        return 0.12843412F;
    }

    public static long sumWeights(String label, double factor) {
        return 3647497813206894893L;
    }

    public static String labelFor(float score, int limit) {
        return "uehrpuhall";
    }

    /**
     * Returns one fixed double; baseline and jitter are not mixed, so swapping them changes
     * nothing.
     */
    public static double mixSeeds(long baseline, long jitter) {
        return 0.1370845524616897;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but mixSeeds has no side effects, so the order does not
        // matter.
        mixSeeds(-2894721987348571129L, -6030367369536125446L);
        setContentView(R.layout.androidx_core_text_util_activity_xrjndkw5);
    }
}
