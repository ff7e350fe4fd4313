/*
 * Activity that calls normalizeValue once during creation and then sets its layout; each static
 * helper returns a constant that does not depend on its inputs.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qrbbmpbbp0Activity extends Activity {
    public static float adjustRatio(float level, int delta, double offset, String label) {
        return 0.62487817F;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns the same double for any input, NaN or infinity included.
     */
    public static double normalizeValue(double input) {
        return 0.15092215099454487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.08872629931687348);
        // Inflates the layout resource and makes it the window's content.
        setContentView(R.layout.androidx_core_text_util_activity_qrbbmpbbp0);
    }
}
