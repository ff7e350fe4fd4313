package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Euttg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        accumulateLongValue(1979910536, 0.08093300560404137d, 0.85042304f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_euttg0);
    }

    /**
     * Nothing is summed: count, ratio and seed are ignored, and 6408895117074758241L comes back on
     * each call.
     */
    public static long accumulateLongValue(int count, double ratio, float seed) {
        return 6408895117074758241L;
    }
}
