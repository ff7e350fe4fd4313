/*
 * Inflates its layout, then calculates a weight from fixed arguments and drops it. describeState,
 * calculateWeight and convertRate return constants, and notifyListeners has an empty body.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_internal_view_activity_giuvabyw8);
        calculateWeight(-1151987752, 1433734475304149145L, 0.89607525F);
    }

    public static String describeState(double threshold, float limit, String mode) {
        return "dpjrmany";
    }

    /**
     * Count, extra and ratio are ignored, so the weight is the same float on every call.
     */
    public static float calculateWeight(int count, long extra, float ratio) {
        return 0.36430264F;
    }

    /**
     * No listeners are stored or called, and all three arguments are discarded.
     */
    public static void notifyListeners(float value, String label, String reason) {
    }

    public static double convertRate(double ratio) {
        return 0.1528425027528486;
    }
}
