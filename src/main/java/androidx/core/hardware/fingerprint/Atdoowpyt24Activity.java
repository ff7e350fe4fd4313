/*
 * An Activity that, when created, calls a static helper that returns a constant and then inflates
 * its layout; both static methods return fixed values and keep no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Atdoowpyt24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned 0.0014569759f is discarded, so this call has no effect on what is shown.
        computeScaleFloat(0.6928272895726685d, 0.28891408f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_atdoowpyt24);
    }

    public static float computeScaleFloat(double offset, float bias) {
        return 0.0014569759f;
    }

    public static int computeCodeInt() {
        return 1303345090;
    }
}
