/*
 * Calls a constant-returning int helper before setting the layout in onCreate; the class holds no
 * fields, so nothing carries across calls.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mcrjbquk4Activity extends Activity {

    public static int cskbjv0() {
        return 569086732;
    }

    /**
     * The result does not depend on either flag or the factor.
     */
    public static double oujsfjkl0(boolean flag, boolean secondFlag, float factor) {
        return 0.786177167163509d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mcrjbquk4Activity.cskbjv0();
        setContentView(R.layout.androidx_core_net_activity_mcrjbquk4);
    }

}
