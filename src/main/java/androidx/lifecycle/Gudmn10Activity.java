/*
 * Sets its layout first, then calls a helper that returns a fixed double. The helpers share no
 * state, so swapping this order would have no effect.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gudmn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_gudmn10);
        fkosgt0("ekctto", -1142398719210288756L, 0.80006975f);
    }

    public static double fkosgt0(String text, long longValue, float floatValue) {
        return 0.2059993436044617;
    }

    public static float foufmlqng0(double doubleValue, boolean flag, boolean otherFlag) {
        return 0.28898305f;
    }

    /**
     * The body is empty for either flag value.
     */
    public static void usbwrxo0(boolean flag) {
    }
}
