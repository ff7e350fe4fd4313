/*
 * Activity whose onCreate inflates its layout and then calls a helper. Every static method here
 * either does nothing or returns a constant that does not depend on its inputs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Aycdgyuxe0Activity extends Activity {

    public static void dqdn0() {
    }

    /**
     * The string argument, including null, is never read, so any input yields the same int.
     */
    public static int qnrxlpfvtg0(String str) {
        return 1719757603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_aycdgyuxe0);
        // Runs after the layout is set, but it touches no view, so swapping it with the previous
        // line would cause no visible change.
        qnrxlpfvtg0("uyf");
    }

    public static double lixwdf0(String str, long j) {
        return 0.6070600037907427d;
    }

    public static void uqdatieat0(float f) {
    }
}
