/*
 * Activity that calls a constant-returning helper and then sets its layout. Two helpers are empty
 * and two return fixed values, and none depends on its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mburfuvsj24Activity extends Activity {

    public static int auneydehca0() {
        return -138767565;
    }

    public static void wjtctxjlva0() {
    }

    /**
     * The result does not vary with f, i, f2 or j.
     */
    public static double diyteu0(float f, int i, float f2, long j) {
        return 0.3790029026360341d;
    }

    public static void mjvd0(int i, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and the call neither reads nor writes activity state.
        diyteu0(0.99441534f, -339845317, 0.70895326f, 6402425753217257005L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mburfuvsj24);
    }
}
