/*
 * Activity that calls a float helper, ignores its value and then inflates its layout. Both static
 * helpers return fixed literals.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tkmvv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantFloatM(0.371213596338831d, true, 0.44091684f, 0.2504412f);
        setContentView(R.layout.androidx_lifecycle_activity_tkmvv21);
    }

    /**
     * Returns 0.32602f for any four arguments, including those passed from onCreate.
     */
    public static float getConstantFloatM(double ifDoubleB, boolean ifBooleanD, float takeWhileFloatF, float takeWhileFloatC) {
        return 0.32602f;
    }

    public static int getConstantIntQ(boolean takeWhileBooleanE, long takeWhileLongK, String assignedStringI) {
        return -374728339;
    }
}
