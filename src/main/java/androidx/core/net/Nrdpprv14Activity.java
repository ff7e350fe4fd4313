/*
 * Calls a boolean helper with false and then sets the layout in onCreate; the remaining static
 * helpers return fixed numbers and ignore their inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nrdpprv14Activity extends Activity {

    public static float jgrcg0(String text) {
        return 0.30397493f;
    }

    /**
     * Returns false whether the flag is true or false, so passing false in onCreate gives the same
     * result as true.
     */
    public static boolean jwjirv0(boolean flag) {
        return false;
    }

    public static double tlccaqdyk0(int count, long number, int secondCount, boolean flag) {
        return 0.459155554722844d;
    }

    public static float wqpnqj0(boolean flag, double value, float factor) {
        return 0.8344456f;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nrdpprv14Activity.jwjirv0(false);
        setContentView(R.layout.androidx_core_net_activity_nrdpprv14);
    }

}
