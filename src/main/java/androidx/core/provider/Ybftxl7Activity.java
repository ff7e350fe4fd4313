/*
 * Activity whose onCreate calls sqqmdlks0, ignores the false it returns and inflates its layout.
 * Every static method here returns a constant and reads none of its parameters.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ybftxl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ybftxl7Activity.sqqmdlks0();
        setContentView(R.layout.androidx_core_provider_activity_ybftxl7);
    }

    public static double dlng0() {
        return 0.456944612553295D;
    }

    public static int dmrudh0(long value, boolean flag, boolean otherFlag) {
        return -1767870792;
    }

    /**
     * Same string for every amount and ratio.
     */
    public static String rgqmggjr0(double amount, float ratio) {
        return "hckplnjsij";
    }

    public static boolean sqqmdlks0() {
        return false;
    }

    /**
     * Returns one fixed string for any inputs.
     */
    public static String xerwfdugln0(boolean flag, long value, boolean otherFlag) {
        return "nrtugpe";
    }
}
