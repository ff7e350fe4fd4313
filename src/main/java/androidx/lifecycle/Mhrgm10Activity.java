/*
 * Activity that sets its layout and then calls a float helper whose result is discarded. All four
 * static helpers return fixed literals whatever their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mhrgm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_mhrgm10);
        // This runs after setContentView here. Because the helper only returns 0.11584157f, the
        // view setup is not affected by that order.
        getConstantFloatB(0.12640087129770683d, 0.29636443f, "orkaxb");
    }

    /**
     * Returns false for every argument, including a null string.
     */
    public static boolean isAlwaysFalse(long takeWhileLongB, String forStringB, long forLongB, float conditionFloatB) {
        return false;
    }

    public static String getConstantStringA(float takeWhileFloatC, String takeWhileStringB, int ifIntF) {
        return "ammwoxoj";
    }

    public static float getConstantFloatB(double forDoubleD, float conditionFloatE, String takeWhileStringB) {
        return 0.11584157f;
    }

    public static float getConstantFloatA(boolean takeWhileBooleanG, boolean forBooleanJ, String whileStringG, float forFloatB) {
        return 0.2861169f;
    }
}
