/*
 * Activity that calls a boolean helper, drops its result and then inflates its layout. Each of the
 * four static helpers either returns a literal or returns immediately, and none reads its
 * parameters.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Sdfrvn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAlwaysFalseC(false, 0.8940323f, "ocxwxvpu", 6068121270885117400L);
        setContentView(R.layout.androidx_lifecycle_activity_sdfrvn1);
    }

    public static int getConstantIntK(boolean takeWhileBooleanH, String conditionStringI) {
        return 1295661017;
    }

    public static int getConstantIntL(float conditionFloatK, double takeWhileDoubleI, String ifStringE, boolean forBooleanJ) {
        return 1004966332;
    }

    public static void doNothingH(double takeWhileDoubleE, String takeWhileStringA) {
        return;
    }

    /**
     * Returns false for every input, so a caller branching on it would always take the false path.
     */
    public static boolean isAlwaysFalseC(boolean takeWhileBooleanK, float conditionFloatK, String whileStringD, long takeWhileLongE) {
        return false;
    }
}
