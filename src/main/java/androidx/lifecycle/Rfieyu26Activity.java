/*
 * Activity that calls a double helper, drops its result, then inflates a fixed layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rfieyu26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantDoubleF(true, 0.3470706734177692d);
        setContentView(R.layout.androidx_lifecycle_activity_rfieyu26);
    }

    /**
     * Returns 0.4434314568030191 for any boolean and double, NaN included.
     */
    public static double getConstantDoubleF(boolean takeWhileBooleanC, double conditionDoubleD) {
        return 0.4434314568030191d;
    }
}
