/*
 * Calls the empty cltwx0 before showing one layout; the two other helpers take no input and return
 * a fixed double and a fixed float.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fqefmhuwk18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cltwx0(0.15680805575620205);
        setContentView(R.layout.androidx_fragment_app_activity_fqefmhuwk18);
    }

    /**
     * Does nothing with factor because the body is empty.
     */
    public static void cltwx0(double factor) {
    }

    public static double sulsiu0() {
        return 0.32029111711883773;
    }

    public static float usitjfe0() {
        return 0.54097015f;
    }
}
