package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Attpjnq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_attpjnq4);
        computeLabelFloat("nxwtba", -2840644400115973737L);
    }

    /**
     * Returns 0.592498f whatever tag or seed is passed, even a null tag, because neither is read.
     */
    public static float computeLabelFloat(String tag, long seed) {
        return 0.592498f;
    }

    public static void resetSignalNoop(float mix, double weight) {
    }
}
