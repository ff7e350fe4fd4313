/*
 * Inflates one layout after calling its only helper, which takes no arguments and returns a
 * constant double.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pmiktwhnj7Activity extends Activity {

    public static double uithskyaf0() {
        return 0.08396881257932998d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call does not touch the activity.
        uithskyaf0();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_pmiktwhnj7);
    }
}
