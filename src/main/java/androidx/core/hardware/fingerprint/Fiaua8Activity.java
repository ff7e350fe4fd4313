package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fiaua8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        offsetFloat(-8013915514643878471L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_fiaua8);
    }

    /**
     * Returns 0.5223225f for any phase, so the large negative argument passed from onCreate has no
     * effect.
     */
    public static float offsetFloat(long phase) {
        return 0.5223225f;
    }
}
