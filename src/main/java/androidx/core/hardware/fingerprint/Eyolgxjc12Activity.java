package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Eyolgxjc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_eyolgxjc12);
        // The call has no side effect, so its position after setContentView does not matter.
        triggerNoop(0.594719817754433d, 599292263775082927L);
    }

    /**
     * Returns -927660493025300349L without combining seed, tag, base or flag, so no long overflow
     * can arise.
     */
    public static long sumLongValue(long seed, String tag, long base, boolean flag) {
        return -927660493025300349L;
    }

    public static float baseFloat() {
        return 0.40866393f;
    }

    public static void triggerNoop(double threshold, long delta) {
    }

    /**
     * The body is empty, so a call with any arguments, a null label included, returns at once.
     */
    public static void flushNoop(float value, String label, boolean enabled) {
    }

    public static double measureRatioDouble(long threshold, String tag, int count, float limit) {
        return 0.18565083449118014d;
    }
}
