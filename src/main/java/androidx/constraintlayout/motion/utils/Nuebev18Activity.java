/*
 * Creates its screen by inflating a layout and then calling a helper. Each of the three static
 * helpers returns one constant int or float, unaffected by its inputs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nuebev18Activity extends Activity {

    public static int rja0(long j, float f, long j2, float f2) {
        return -576291578;
    }

    /**
     * Any arguments, including negative or zero ints, give the same int.
     */
    public static int wob0(long j, int i, int i2, int i3) {
        return -1253195926;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_nuebev18);
        // Runs after setContentView, and onCreate does not use its int result.
        rja0(-2652394633607432979L, 0.8025761f, 5220838253048294685L, 0.3967986f);
    }

    public static float fggqhxdgl0(int i) {
        return 0.023871362f;
    }
}
