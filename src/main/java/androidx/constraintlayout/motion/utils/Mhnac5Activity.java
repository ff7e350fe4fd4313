/*
 * Sets its layout in onCreate and afterwards calls a no-argument helper. Both helpers return
 * constant doubles, and one of them ignores all four of its parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mhnac5Activity extends Activity {

    public static double hdeeuf0(String string, double d, double d2, boolean flag) {
        return 0.8990756350593824d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mhnac5);
        // Called after inflation, but it reads no views, so its order relative to setContentView
        // does not matter.
        xhwqyex0();
    }

    public static double xhwqyex0() {
        return 0.790104434850659d;
    }
}
