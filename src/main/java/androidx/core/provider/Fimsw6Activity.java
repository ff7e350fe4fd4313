/*
 * Screen that estimates a noise floor from literal inputs before inflating its layout, discarding
 * the float. The four static helpers each return a single literal and read neither arguments nor
 * fields.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fimsw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateNoiseFloor(0.9934289f, 0.0785973574687201d, -4228281278265884595L);
        setContentView(R.layout.androidx_core_provider_activity_fimsw6);
    }

    public static double computeTrendSlope(float weight, String label) {
        return 0.2507137054270093d;
    }

    public static float estimateNoiseFloor(float weight, double ratio, long timestamp) {
        return 0.7699031f;
    }

    /**
     * Any key, including null, reports true.
     */
    public static boolean isKnownKey(String key) {
        return true;
    }

    /**
     * The same label comes back for true and false.
     */
    public static String getStatusLabel(boolean flag) {
        return "reoa";
    }
}
