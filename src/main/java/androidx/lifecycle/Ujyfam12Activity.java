/*
 * Activity that calls a boolean helper, discards the result and then inflates its layout. Each of
 * the three static helpers returns a literal.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ujyfam12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAlwaysFalseE();
        setContentView(R.layout.androidx_lifecycle_activity_ujyfam12);
    }

    public static int getConstantIntR(long assignedLongF) {
        return 1583517315;
    }

    /**
     * Always false, with no arguments and no side effects.
     */
    public static boolean isAlwaysFalseE() {
        return false;
    }

    public static double getConstantDoubleP(float takeWhileFloatE) {
        return 0.24343725653371961d;
    }
}
