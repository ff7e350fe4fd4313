package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jginew4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baselineDouble();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jginew4);
    }

    public static void dismissNoop() {
    }

    /**
     * Returns 0.11183032774214885d on each call; there is no state for it to read.
     */
    public static double baselineDouble() {
        return 0.11183032774214885d;
    }
}
