package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Epgpxxlw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReadyFlag();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_epgpxxlw11);
    }

    public static double rateDouble(String label, int code) {
        return 0.8172466108183679d;
    }

    /**
     * Reports true unconditionally, so it cannot gate anything on a real readiness check.
     */
    public static boolean isReadyFlag() {
        return true;
    }
}
