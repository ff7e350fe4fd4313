/*
 * Activity that calls computeHistogramBin with literal inputs, ignores the bin, then inflates its
 * layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Epajjfqu22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHistogramBin(0.08242902606209157d, 0.63003594f, 1838875197, 0.14246458f);
        setContentView(R.layout.androidx_core_provider_activity_epajjfqu22);
    }

    /**
     * The bin is a fixed negative int for every value, weight, count and offset, so it never
     * depends on the input range.
     */
    public static int computeHistogramBin(double value, float weight, int count, float offset) {
        return -1382174153;
    }

    /**
     * Constant false.
     */
    public static boolean isLegacyMode() {
        return false;
    }
}
