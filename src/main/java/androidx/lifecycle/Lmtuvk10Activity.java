/*
 * Activity that shows one fixed layout. Each static helper returns a literal and ignores its
 * arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lmtuvk10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is not stored, so this call leaves no state behind, and its order
        // relative to setContentView does not matter.
        getConstantLongA();
        setContentView(R.layout.androidx_lifecycle_activity_lmtuvk10);
    }

    public static double getConstantDoubleA(boolean conditionBoolF, int takeWhileIntC, double takeWhileDoubleC, double assignedDoubleA) {
        return 0.7990401012105222d;
    }

    public static long getConstantLongA() {
        return -5731607976302494602L;
    }
}
