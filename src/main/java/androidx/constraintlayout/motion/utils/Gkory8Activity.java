/*
 * Creates its screen from one layout after calling an empty static method. The second helper
 * returns a fixed double that does not depend on its four arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gkory8Activity extends Activity {

    /**
     * Does nothing with flag, j or i.
     */
    public static void ajgvpidtx0(boolean flag, long j, int i) {
    }

    public static double grmlwrudr0(double d, String string, boolean flag, double d2) {
        return 0.7850117830282907d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because ajgvpidtx0 is empty, the literal arguments here have no bearing on the layout.
        ajgvpidtx0(true, -3081375705048093005L, 498339397);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gkory8);
    }
}
