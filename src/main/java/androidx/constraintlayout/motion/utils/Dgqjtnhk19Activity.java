/*
 * Activity that calls an empty static method and then sets its content view. The remaining helpers
 * each return one constant and read none of their parameters.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dgqjtnhk19Activity extends Activity {

    public static int bbbq0() {
        return -783750288;
    }

    public static double hsdtbgksqm0(float f, float f2, String str) {
        return 0.4410103017600888d;
    }

    /**
     * The body is empty, so any combination of arguments, including NaN floats, is accepted and
     * ignored.
     */
    public static void emvw0(long j, float f, double d, float f2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView but touches no views, so the layout is unaffected.
        emvw0(-1291335279921179338L, 0.73896503f, 0.008634253647355483d, 0.23877662f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dgqjtnhk19);
    }
}
