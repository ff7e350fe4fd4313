/*
 * Shows one layout after calling a helper that gives a constant double. Of the five static
 * helpers, four return fixed values and one has an empty body; none reads its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lhslm6Activity extends Activity {

    public static float cpsqmosvmi0(float f, int i, double d) {
        return 0.047699213f;
    }

    public static int oohmcynh0(int i, long j) {
        return 348191795;
    }

    public static double rrfajibhi0(boolean flag, long j) {
        return 0.2469662329544241d;
    }

    /**
     * Yields false for any input, including a null string.
     */
    public static boolean twdvglhnc0(boolean flag, String string, double d, float f) {
        return false;
    }

    /**
     * Empty body, so i and d are ignored.
     */
    public static void xlfgitil0(int i, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, which leaves setContentView as the only call that changes the
        // screen.
        rrfajibhi0(true, 8364437816368591784L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lhslm6);
    }
}
