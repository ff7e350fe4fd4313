/*
 * Inflates its layout on creation after calling a helper that returns a constant double. All three
 * helpers ignore their inputs, so their results never depend on the caller.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hqarir11Activity extends Activity {

    public static double jxmu0(int i, float f) {
        return 0.44787897837867785d;
    }

    public static boolean tssrids0(int i, String string, double d) {
        return true;
    }

    /**
     * Returns the same float for any three ints, including negatives and zero.
     */
    public static float ssey0(int i, int i2, int i3) {
        return 0.9667395f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not kept by onCreate.
        jxmu0(-1537027501, 0.15990418f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hqarir11);
    }
}
