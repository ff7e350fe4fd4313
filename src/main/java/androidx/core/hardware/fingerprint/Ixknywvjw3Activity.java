package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ixknywvjw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boostFloat(0.2466464f);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_ixknywvjw3);
    }

    /**
     * Returns 0.7345016f regardless of limit, so no boosting or clamping happens.
     */
    public static float boostFloat(float limit) {
        return 0.7345016f;
    }

    public static double scoreDouble(String id, float alpha) {
        return 0.012809954340594065d;
    }

    /**
     * No lookup is done; value, radius, bias and extra are ignored, and null strings cause no
     * error.
     */
    public static long lookupLongValue(String value, int radius, int bias, String extra) {
        return 1211545513854614626L;
    }

    public static String pickTagText(int salt, String salt2, float bias, String extra) {
        return "tmdv";
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void pauseNoop() {
    }
}
