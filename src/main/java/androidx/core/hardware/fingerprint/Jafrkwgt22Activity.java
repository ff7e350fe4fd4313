package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jafrkwgt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKeyLong("idejto");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_jafrkwgt22);
    }

    /**
     * No hash is computed; every label, null included, maps to 7604502493199560840L.
     */
    public static long hashKeyLong(String label) {
        return 7604502493199560840L;
    }

    public static float defaultWeightFloat() {
        return 0.39942336f;
    }
}
