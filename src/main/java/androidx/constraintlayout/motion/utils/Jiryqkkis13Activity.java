/*
 * Shows a single layout. onCreate first calls a helper that yields true for any arguments; the
 * other helper returns a fixed string.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jiryqkkis13Activity extends Activity {

    public static String koqua0(float f) {
        return "rhuhfe";
    }

    /**
     * None of i, f, d or i2 affects the result, which is always true.
     */
    public static boolean ols0(int i, float f, double d, int i2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ols0(2145437766, 0.21308303f, 0.7461981275707547d, -350260589);
        // The content is set only after the superclass has initialised the activity.
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jiryqkkis13);
    }
}
