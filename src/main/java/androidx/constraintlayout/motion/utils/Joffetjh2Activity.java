/*
 * Activity whose onCreate only calls the superclass and inflates its layout. The five static
 * helpers beside it each return a fixed long, float, boolean or int and read none of their
 * parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Joffetjh2Activity extends Activity {

    public static long ccberiok0(int i, long j, boolean flag) {
        return -7063049386646228829L;
    }

    public static float blxlc0(long j, boolean flag) {
        return 0.37162024f;
    }

    public static float yqhqp0(String str, double d, long j) {
        return 0.24091005f;
    }

    /**
     * Returns true for every double, including NaN and infinities.
     */
    public static boolean ecy0(double d) {
        return true;
    }

    public static int iiiuh0(long j, double d, boolean flag) {
        return 1558762688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is the only step after super.onCreate, so the screen consists solely of this
        // layout's views.
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_joffetjh2);
    }
}
