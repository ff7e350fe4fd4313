/*
 * Inflates one layout after calling a helper that returns a fixed string. The four static helpers
 * either do nothing or return a constant, whatever their arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mvnmmextx4Activity extends Activity {

    /**
     * str may be null, and j and d may take any value, without changing the result.
     */
    public static long ygms0(String str, boolean flag, double d, long j) {
        return 2236004059509589723L;
    }

    public static void lih0() {
    }

    public static long utvu0(float f, float f2, int i) {
        return 527738423678245425L;
    }

    public static String ahkcq0(int i, boolean flag, long j) {
        return "kmsjum";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is discarded before the layout is set, so the activity keeps no state
        // from it.
        ahkcq0(229668477, false, 2897988410366121729L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_mvnmmextx4);
    }
}
