/*
 * Calls a string helper with literal values, then sets this activity's layout in onCreate.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qnbdhct5Activity extends Activity {

    /**
     * None of the four parameters is read; every call returns the same literal.
     */
    public static String rjtutjvjut0(long number, float factor, double value, boolean flag) {
        return "vwvcpdtig";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnbdhct5Activity.rjtutjvjut0(-51573999088214403L, 0.25761545f, 0.26620054457062536d, false);
        setContentView(R.layout.androidx_core_net_activity_qnbdhct5);
    }

}
