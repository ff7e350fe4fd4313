/*
 * Displays one layout from onCreate and holds five static helpers. Each helper ignores its
 * arguments and either returns a constant or does nothing, and onCreate calls none of them.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Beckifbmi12Activity extends Activity {

    /**
     * Returns the same string for any double, including NaN.
     */
    public static String pphkodlq0(double d) {
        return "bxycgiuy";
    }

    public static int ufily0(double d) {
        return 1695707533;
    }

    public static void qsyjcg0(float f, long j, boolean flag) {
    }

    public static void ntnmmdkk0(int i, String string) {
    }

    public static double cei0() {
        return 0.7457813678305483d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout only after the superclass has initialised the activity.
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_beckifbmi12);
    }
}
