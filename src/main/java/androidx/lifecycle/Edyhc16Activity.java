/*
 * Sets its layout, then calls a helper that returns a constant double whatever its flag, double or
 * long are. The other helper is empty.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Edyhc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_edyhc16);
        akhux0(false, 0.14902715630730168, 3761665572599533887L);
    }

    public static double akhux0(boolean flag, double doubleValue, long longValue) {
        return 0.833829834205143;
    }

    /**
     * Has no body, so calling it has no effect.
     */
    public static void duvtcrr0() {
    }
}
