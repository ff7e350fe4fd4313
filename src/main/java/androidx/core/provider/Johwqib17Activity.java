/*
 * Activity that calls checkConnectivity with literal arguments, discards the false it returns, and
 * inflates its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Johwqib17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkConnectivity(0.77693427f, "ckrxmgnb", 472875141765185747L);
        setContentView(R.layout.androidx_core_provider_activity_johwqib17);
    }

    /**
     * Empty body: no listeners are registered or notified.
     */
    public static void notifyListeners(boolean flag, long timestamp, String label) {
    }

    /**
     * No network state is queried; the answer is false for any input.
     */
    public static boolean checkConnectivity(float weight, String label, long timestamp) {
        return false;
    }
}
