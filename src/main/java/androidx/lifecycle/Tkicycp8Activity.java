/*
 * Activity that calls a double helper, drops its value, then inflates a fixed layout. Of the four
 * static helpers, one returns at once and three return literals.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tkicycp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantDoubleN(1637019239587476027L, -8803082242659846951L);
        setContentView(R.layout.androidx_lifecycle_activity_tkicycp8);
    }

    public static void doNothingL() {
        return;
    }

    /**
     * Both longs are ignored, so any pair gives the same double.
     */
    public static double getConstantDoubleN(long forLongF, long whileLongF) {
        return 0.9141955511298984d;
    }

    public static String getConstantStringQ() {
        return "somnfe";
    }

    public static double getConstantDoubleO(boolean conditionBooleanJ) {
        return 0.6741387916442321d;
    }
}
