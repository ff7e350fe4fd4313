/*
 * Shows a single layout when the activity is created. The four static helpers ignore their
 * parameters, and each returns one fixed long or boolean with no side effects.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Avgkiauef17Activity extends Activity {

    public static long aqxan0(double d, double d2, double d3, String string) {
        return 2409336094009708499L;
    }

    public static boolean qfhe0(double d, double d2, boolean flag, int i) {
        return true;
    }

    /**
     * The flag, long and float arguments are not read, so the result is the same constant on every
     * call.
     */
    public static long smrk0(boolean flag, long j, float f) {
        return -3341142958806079211L;
    }

    public static boolean upwjv0(boolean flag, boolean otherFlag, long j) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This is the required first step of onCreate; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        smrk0(false, 6657089910505076282L, 0.7906612f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_avgkiauef17);
    }
}
