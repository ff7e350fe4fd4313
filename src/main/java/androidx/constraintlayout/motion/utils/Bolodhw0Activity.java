/*
 * Sets the activity's content to one layout, then calls an empty static method. The other helper
 * returns a fixed long for any input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bolodhw0Activity extends Activity {

    public static void tpx0(double d) {
    }

    public static long mudtstoesv0(boolean flag, double d, long j) {
        return 7586746252518833750L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bolodhw0);
        // tpx0 has an empty body, so the argument passed here has no effect.
        tpx0(0.4928452565208411d);
    }
}
