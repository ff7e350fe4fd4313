package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Grwojisdf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeLabelText(0.51559716f, false, -1762174083);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_grwojisdf3);
    }

    /**
     * None of phase, code, weight or level changes the 0.50410604f result.
     */
    public static float adjustFloatValue(boolean phase, int code, boolean weight, float level) {
        return 0.50410604f;
    }

    /**
     * Returns -1933661078 for any input; salt may be null because it is not read.
     */
    public static int pickIntValue(boolean phase, int radius, float mix, String salt) {
        return -1933661078;
    }

    public static String composeLabelText(float alpha, boolean mode, int depth) {
        return "halhaal";
    }

    public static double mixDoubleValue(float base, float seed, boolean mode) {
        return 0.1033267784971661d;
    }

    /**
     * Radius is not converted; every double, NaN included, gives 0.6255683f.
     */
    public static float toFloatValue(double radius) {
        return 0.6255683f;
    }
}
