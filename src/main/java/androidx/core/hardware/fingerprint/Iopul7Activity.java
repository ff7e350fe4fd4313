package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Iopul7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_iopul7);
        prefixText();
    }

    public static String prefixText() {
        return "vfcyed";
    }

    /**
     * The float tag is not used; the result is -6771373948722517838L on every call.
     */
    public static long stampLongValue(float tag) {
        return -6771373948722517838L;
    }
}
