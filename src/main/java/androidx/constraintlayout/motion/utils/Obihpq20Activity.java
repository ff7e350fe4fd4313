/*
 * Displays one layout and then calls a helper that yields a fixed double. Of its five helpers,
 * four return constants and the no-argument void one does nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Obihpq20Activity extends Activity {

    public static double lbkuswrip0(String str, float f) {
        return 0.5430408475689106d;
    }

    public static long wxjyame0(float f, boolean flag, float f2) {
        return 747326603891945556L;
    }

    /**
     * str can be null and the ints can take any value; the returned string stays the same.
     */
    public static String gpbris0(String str, int i, long j, int i2) {
        return "ghdma";
    }

    public static long owgvbd0(double d, long j, long j2) {
        return -2550211358583594610L;
    }

    /**
     * Empty body with no parameters.
     */
    public static void segv0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_obihpq20);
        // Runs after the content view exists, but it reads no view, so moving it before inflation
        // would not change the screen.
        lbkuswrip0("eivctu", 0.22607279f);
    }
}
