/*
 * Inflates one layout on creation after calling a helper. Of the three helpers, two return fixed
 * strings and one is empty, and none reads its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vjnsfvl1Activity extends Activity {

    /**
     * Empty body, so d, flag, d2 and j are ignored.
     */
    public static void fkrpiyn0(double d, boolean flag, double d2, long j) {
    }

    public static String fofnhqvwvk0(double d, String string, long j) {
        return "inpqaibw";
    }

    public static String nnwrsq0(boolean flag, int i, double d, boolean otherFlag) {
        return "tjxhgyras";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so both flags and the numbers passed here have no
        // effect on the layout.
        nnwrsq0(true, -32189867, 0.1261219105171223d, true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_vjnsfvl1);
    }
}
