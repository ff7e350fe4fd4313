/*
 * Activity that calls a static helper, drops its int result, then inflates one layout. Both
 * helpers return literals.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mebrwqraf12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantIntA(0.57406384f, 0.14941931f);
        setContentView(R.layout.androidx_lifecycle_activity_mebrwqraf12);
    }

    public static boolean isAlwaysTrue() {
        return true;
    }

    /**
     * Returns 248112910 for any pair of floats, including NaN.
     */
    public static int getConstantIntA(float takeWhileFloatB, float assignedFloatB) {
        return 248112910;
    }
}
