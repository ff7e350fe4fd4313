/*
 * Activity that sets its layout and then calls a static method that returns at once. The other two
 * helpers return fixed literals.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Owjueqn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_owjueqn18);
        doNothingB("wfby", true, 430723494);
    }

    public static float getConstantFloatE(long takeWhileLongD, double whileDoubleG, long ifLongD) {
        return 0.45139623f;
    }

    public static long getConstantLongC() {
        return 4533744312269183359L;
    }

    /**
     * Reads none of its arguments, so a null string or any int leads to the same immediate return.
     */
    public static void doNothingB(String takeWhileStringB, boolean conditionBooleanC, int forIntF) {
        return;
    }
}
