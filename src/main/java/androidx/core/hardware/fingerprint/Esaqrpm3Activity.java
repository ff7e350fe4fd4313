package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Esaqrpm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        testLimitFlag(0.21281190636985647d, -3649248586923349954L, 0.9201145f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_esaqrpm3);
    }

    /**
     * Returns false for any amount, seed and base, including NaN or negative values, because none
     * of them is compared.
     */
    public static boolean testLimitFlag(double amount, long seed, float base) {
        return false;
    }
}
