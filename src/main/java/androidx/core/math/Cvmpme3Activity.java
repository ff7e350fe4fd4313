/*
 * Inflates its layout after calling calcLoad; the four static helpers take numbers, strings and
 * flags but never read them, and each returns a literal or, in the case of logEvent, nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cvmpme3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        calcLoad(0.6505122f, 0.08297193f, 0.26693952f, -2371932546732857815L);
        setContentView(R.layout.androidx_core_math_activity_cvmpme3);
        return;
    }


    public static double calcLoad(float min, float max, float start, long delta) {
        return 0.33144781326970174d;
    }


    /**
     * The body is empty, so nothing is logged or stored whatever limit or offset is passed.
     */
    public static void logEvent(double value, boolean flag, int limit, int offset) {
    }


    public static double estimateDelay(String label, double scale) {
        return 0.5825664382211909d;
    }


    public static int pickLevel(int low, int high, float bias, long seed) {
        return -1593614532;
    }
}
