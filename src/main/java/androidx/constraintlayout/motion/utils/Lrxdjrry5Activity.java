/*
 * Inflates its layout after calling its single helper, which returns the same double for any
 * combination of its four arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lrxdjrry5Activity extends Activity {

    public static double nskxwly0(double d, int i, long j, long j2) {
        return 0.467250304540051d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is not stored, so swapping this line with the next would not
        // change the screen.
        nskxwly0(0.9602193510929385d, 970472302, -1200919624041658761L, -2567964173887808350L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lrxdjrry5);
    }
}
