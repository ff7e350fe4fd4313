package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fgrkn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearNoop(8157107418843262644L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fgrkn6);
    }

    public static float gainFloat(boolean phase) {
        return 0.73571527f;
    }

    public static void clearNoop(long level) {
    }

    /**
     * Returns the same fixed string whatever mode, depth and alpha hold.
     */
    public static String formatStatusText(boolean mode, double depth, boolean alpha) {
        return "vmkvcr";
    }
}
