/*
 * Calls kbi0, then shows one layout; kbi0 and the two other helpers return fixed float or double
 * values that do not depend on input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Oompecjp17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        kbi0(0.5590606246570876);
        setContentView(R.layout.androidx_fragment_app_activity_oompecjp17);
    }

    public static float kbi0(double factor) {
        return 0.3844645f;
    }

    public static double nbdvaac0(float ratio) {
        return 0.8210392451810151;
    }

    /**
     * None of the four arguments is read, so the float result never varies.
     */
    public static float qarqtub0(boolean flag, float ratio, int count, double factor) {
        return 0.059327066f;
    }
}
