/*
 * Activity that calls computeDelay with literal arguments and then sets its layout; its four
 * helpers return fixed float, string or double values.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ouawdxe22Activity extends Activity {
    public static float scaleRatio(double threshold) {
        return 0.896615F;
    }

    /**
     * Returns a fixed string; the String delta parameter is never parsed.
     */
    public static String buildLabel(String delta, long baseline, boolean active) {
        return "ktauhq";
    }

    /**
     * Returns one fixed double; limit, active and buffer are not read, so a negative buffer is
     * accepted like any other.
     */
    public static double computeDelay(long limit, boolean active, int buffer) {
        return 0.9487565063921648;
    }

    public static float defaultOpacity() {
        return 0.839631F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(3122045033739581595L, true, -2036494939);
        setContentView(R.layout.androidx_core_util_activity_ouawdxe22);
    }
}
