/*
 * Activity that calls a static no-op before inflating its layout. The other static helpers each
 * return one literal of their declared type and ignore all parameters, so callers get the same
 * result on every call.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pqpumryf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placing this before setContentView has no visible effect, because the method returns
        // immediately.
        doNothingD(-8631355990605083681L, "rta", 0.7171110875441032d);
        setContentView(R.layout.androidx_lifecycle_activity_pqpumryf1);
    }

    public static void doNothingD(long takeWhileLongE, String takeWhileStringA, double conditionDoubleA) {
        return;
    }

    public static int getConstantIntF(double takeWhileDoubleD, long takeWhileLongE) {
        return -650919181;
    }

    public static double getConstantDoubleD(float conditionFloatF, double takeWhileDoubleE, float assignedFloatD, boolean forBooleanA) {
        return 0.5739872503754326d;
    }

    public static int getConstantIntG(int ifIntJ, boolean forBooleanA, double conditionDoubleB) {
        return 664597226;
    }

    public static float getConstantFloatF(float takeWhileFloatH, float assignedFloatH, int assignedIntH) {
        return 0.9221364f;
    }
}
