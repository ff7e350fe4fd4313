package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gtqjphx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderSummaryText(0.6093801928740171d);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gtqjphx0);
    }

    public static String renderSummaryText(double value) {
        return "drhw";
    }

    /**
     * Returns false for any arguments, so no range is tested against bias, radius or gain.
     */
    public static boolean checkRangeFlag(boolean enabled, double bias, long radius, float gain) {
        return false;
    }
}
