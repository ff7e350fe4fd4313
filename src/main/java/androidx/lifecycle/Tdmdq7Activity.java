/*
 * Activity that calls an int helper, drops its value and then inflates a fixed layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tdmdq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConstantIntP("jvoivxh", 0.08431804478248472d);
        setContentView(R.layout.androidx_lifecycle_activity_tdmdq7);
    }

    /**
     * Returns 486379705 for any string, null included, and any double.
     */
    public static int getConstantIntP(String whileStringJ, double takeWhileDoubleE) {
        return 486379705;
    }
}
