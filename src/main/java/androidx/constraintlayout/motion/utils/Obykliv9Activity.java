/*
 * Activity that inflates its layout and then calls one of five static helpers. Each helper returns
 * one constant long, double or string and never depends on the values passed in.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Obykliv9Activity extends Activity {

    /**
     * string may be null, and d, flag and i do not change the result.
     */
    public static long mphvlcl0(double d, boolean flag, int i, String string) {
        return -2902057211366660175L;
    }

    public static double otu0(double d, String string) {
        return 0.1888561992030493d;
    }

    public static String muewjgrinr0(long j, boolean flag) {
        return "wunx";
    }

    public static long vogrl0(boolean flag, float f, int i) {
        return 8997080769702532152L;
    }

    /**
     * Returns the same double for both flag values.
     */
    public static double ugfxenk0(boolean flag) {
        return 0.2912322069927763d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_obykliv9);
        // The return value is dropped, so the activity keeps no state from this call.
        muewjgrinr0(63042278070416650L, false);
    }
}
