/*
 * Shows one layout when created. Before inflating it, onCreate calls a helper that maps any long
 * to the same float; the other helpers likewise ignore their inputs or do nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Epgomigg14Activity extends Activity {

    /**
     * Returns the same float for any j, from Long.MIN_VALUE to Long.MAX_VALUE.
     */
    public static float pqoyxnie0(long j) {
        return 0.58983535f;
    }

    public static String erixijfn0(int i, int i2, String string) {
        return "kdffx";
    }

    public static double ojnpveois0(double d, float f, long j, int i) {
        return 0.9132193400785308d;
    }

    /**
     * Empty body, so none of the four arguments is used.
     */
    public static void qfjgqg0(boolean flag, int i, float f, String string) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Has to precede setContentView so that the activity is initialised first.
        super.onCreate(savedInstanceState);
        pqoyxnie0(-5953556862424157478L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_epgomigg14);
    }
}
