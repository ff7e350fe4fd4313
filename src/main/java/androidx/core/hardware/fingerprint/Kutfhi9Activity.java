package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kutfhi9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPositiveFlag(0.1605195869013175d, -8259038214078432983L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kutfhi9);
    }

    /**
     * Returns true even for a negative threshold or factor, because neither is compared with zero.
     */
    public static boolean isPositiveFlag(double threshold, long factor) {
        return true;
    }
}
