/*
 * Shows one layout after calling a helper that returns the same double for any flag and d.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rvelxdsi1Activity extends Activity {

    public static double djhotpmouo0(boolean flag, double d) {
        return 0.5362335876444732d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored; super.onCreate has already run, as the framework requires
        // before any further setup.
        djhotpmouo0(false, 0.9072916958794683d);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rvelxdsi1);
    }
}
