/*
 * Activity that calls a float helper, ignores the value and then inflates its layout. Each of its
 * three static helpers returns a literal.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ojgqpqss27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantFloatD("hwdtnlof", 0.49273264f);
        setContentView(R.layout.androidx_lifecycle_activity_ojgqpqss27);
    }

    /**
     * Gives 0.13071644f for any string, null included, and any float.
     */
    public static float getConstantFloatD(String takeWhileStringH, float forFloatB) {
        return 0.13071644f;
    }

    public static double getConstantDoubleC(int whileIntC, boolean whileBooleanA, double takeWhileDoubleC) {
        return 0.13636173287045283d;
    }

    public static String getConstantStringF() {
        return "dlieodbpo";
    }
}
