/*
 * Activity that calls a float helper, drops the result, then sets a fixed layout. Both static
 * helpers return literals.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tomwpcgwy19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantFloatN(0.756526f);
        setContentView(R.layout.androidx_lifecycle_activity_tomwpcgwy19);
    }

    /**
     * Returns 0.10666031f for any float, NaN included.
     */
    public static float getConstantFloatN(float assignedFloatF) {
        return 0.10666031f;
    }

    public static long getConstantLongK(int forIntD, String forStringC, int takeWhileIntE) {
        return -5009885565010041570L;
    }
}
