package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gqnkqy11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        initialIntValue();
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_gqnkqy11);
    }

    public static int initialIntValue() {
        return -1418117835;
    }

    /**
     * Returns 0.43494018859975814d without multiplying or otherwise combining factor and delta.
     */
    public static double scaleDoubleValue(int factor, double delta) {
        return 0.43494018859975814d;
    }

    /**
     * Yields false even when value and extra are identical strings; null inputs are never
     * dereferenced.
     */
    public static boolean compareTextFlag(String value, String extra, boolean alpha) {
        return false;
    }
}
