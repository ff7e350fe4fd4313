/*
 * Calls a boolean-taking helper, drops its constant result and then shows its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Difdwxddi6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        svcxphq0(true);
        setContentView(R.layout.androidx_lifecycle_activity_difdwxddi6);
    }

    /**
     * Gives the same result for true and false.
     */
    public static double svcxphq0(boolean flag) {
        return 0.14086283740817296;
    }
}
