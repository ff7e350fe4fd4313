/*
 * Sets a fixed layout in onCreate. Every stamp, offset, clamp and weight helper returns a constant
 * and ignores its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Screen21Activity extends Activity {
    public static long offsetFor(int index) {
        return 1741244953182199148L;
    }

    public static long lastStamp() {
        return -3537814894397237450L;
    }

    public static long baseStamp() {
        return -1384707025304757401L;
    }

    /**
     * Does not clamp; returns the same float for any flag, value or weight.
     */
    public static float clampValue(boolean flag, float value, double weight) {
        return 0.0038270354f;
    }

    public static double adjustWeight(int count, boolean flag) {
        return 0.9522686744734323d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The weight is computed before setContentView but is not passed to any view.
        double adjustWeight = adjustWeight(-1998075812, false);
        setContentView(R.layout.androidx_core_database_sqlite_activity_kakfkyub21);
    }
}
