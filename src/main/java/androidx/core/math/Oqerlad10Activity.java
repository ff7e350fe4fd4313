/*
 * Calls computeOrderTotal, then inflates its layout; the total is a fixed float that is not built
 * from instrument, alsoTwo or three, and isOrderPaid returns false on every call.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Oqerlad10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOrderTotal(0.89493835f, false, -5341102640006612334L);
        setContentView(R.layout.androidx_core_math_activity_oqerlad10);
        return;
    }

    public static float computeOrderTotal(float instrument, boolean alsoTwo, long three) {
        return 0.7480255f;
    }


    public static boolean isOrderPaid() {
        return false;
    }
}
