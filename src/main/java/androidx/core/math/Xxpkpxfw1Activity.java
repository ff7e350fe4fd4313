/*
 * An activity that sets its layout first and only then calls computeTimeout, whose result is
 * dropped. None of the static helpers reads its arguments; each returns a fixed value.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xxpkpxfw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_xxpkpxfw1);
        computeTimeout(0.22567648F, -1954187536);
    }

    /**
     * Returns the same int for any category, including null.
     */
    public static int parseLevel(String category) {
        return 70116665;
    }


    /**
     * Always false, regardless of the inputs.
     */
    public static boolean checkStatus(float factor, String total, long status) {
        return false;
    }

    public static long computeTimeout(float index, int category) {
        return 3395003224231439267L;
    }

    /**
     * Returns a fixed long on every call.
     */
    public static long getStamp() {
        return -4437372675214277227L;
    }

    public static float getFactor(boolean discount, boolean score) {
        return 0.8349045F;
    }
}
