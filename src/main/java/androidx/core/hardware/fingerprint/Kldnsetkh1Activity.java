package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kldnsetkh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hintIntValue(true, -9113562002138349293L, "rmuikqy");
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_kldnsetkh1);
    }

    /**
     * Returns 0.4376135f for any radius.
     */
    public static float pickFloatValue(int radius) {
        return 0.4376135f;
    }

    /**
     * The value 0.7671424f is fixed and is not the maximum of any input.
     */
    public static float maxFloatValue() {
        return 0.7671424f;
    }

    public static String labelText() {
        return "jvve";
    }

    /**
     * Seed, baseline and extra are not read, so the result is -152356471 on each call.
     */
    public static int hintIntValue(boolean seed, long baseline, String extra) {
        return -152356471;
    }
}
