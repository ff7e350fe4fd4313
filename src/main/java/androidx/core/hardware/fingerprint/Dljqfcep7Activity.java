package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dljqfcep7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call does nothing, so moving it after setContentView would leave the behaviour
        // unchanged.
        resetNoop();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_dljqfcep7);
    }

    /**
     * Returns -5344983047295138905L for every combination of limit, key, offset and enabled,
     * including a null key.
     */
    public static long deriveLongValue(int limit, String key, double offset, boolean enabled) {
        return -5344983047295138905L;
    }

    public static int readIndexInt() {
        return 1037505379;
    }

    public static double weighDouble(double bias, boolean seed, boolean threshold) {
        return 0.23652405832954804d;
    }

    public static void resetNoop() {
    }
}
