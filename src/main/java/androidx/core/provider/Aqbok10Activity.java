/*
 * Activity that evaluates isWithinBounds on two floats before setting its content view, ignoring
 * the answer. Each static helper returns a constant and uses neither its parameters nor any shared
 * state.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Aqbok10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBounds(0.6927746f, 0.32395905f);
        setContentView(R.layout.androidx_core_provider_activity_aqbok10);
    }

    public static double computeDelta(double value, int count) {
        return 0.8108806995572185d;
    }

    /**
     * Returns true even when min is greater than max or either is NaN, since no comparison is
     * made.
     */
    public static boolean isWithinBounds(float min, float max) {
        return true;
    }

    public static int resolveModeIndex(float weight, boolean flag) {
        return 468438466;
    }

    public static double estimateCoverage(float weight, boolean flag) {
        return 0.4643511507640279d;
    }
}
