/*
 * Activity that sets up one screen from its layout resource; onCreate calls agygb0 first and
 * discards the string it returns.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Plmomwdgj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        agygb0();
        setContentView(R.layout.androidx_core_provider_activity_plmomwdgj14);
    }

    public static String agygb0() {
        return "rsxrvhqgoi";
    }

    /**
     * Returns a fixed double; amount is never read, so any input, including NaN, gives the same
     * value.
     */
    public static double emmbkgrvmy0(double amount) {
        return 0.9050225844473077D;
    }

    public static String tyrrwxsog0(double amount, String text, String otherText) {
        return "mpxgd";
    }
}
