package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cgexstkbu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        combineIntValues(4499739972450692336L, 1901499594, -421417830);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_cgexstkbu13);
    }

    public static float scoreFloat(long start, boolean enabled) {
        return 0.758783f;
    }

    /**
     * No arithmetic is done on step, factor or cap, so no input can overflow; the result is
     * -1741984659 for every input.
     */
    public static int combineIntValues(long step, int factor, int cap) {
        return -1741984659;
    }

    public static int countInt() {
        return 2100632202;
    }
}
