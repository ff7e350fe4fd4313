/*
 * Activity that calls validateRange during creation and then shows its layout; both helpers return
 * true for every input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Knqxel14Activity extends Activity {
    /**
     * No pattern is applied, so any input and label, even null, give true.
     */
    public static boolean matchesPattern(String input, double scale, String label) {
        return true;
    }

    public static boolean validateRange(double value, double ratio, float threshold, int delta) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments do not affect the true that comes back.
        validateRange(0.6788675187663264, 0.46976553637481266, 0.6097103F, -1177447608);
        setContentView(R.layout.androidx_core_util_activity_knqxel14);
    }
}
