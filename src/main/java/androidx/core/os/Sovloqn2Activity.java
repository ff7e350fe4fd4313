/*
 * A launchable screen that, on creation, calls one of its static helpers, drops the returned
 * string and then inflates its layout resource. Every static helper ignores its arguments and
 * returns a fixed literal. None reads or writes shared state, so they can be called in any order.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Sovloqn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and formatSeedValue touches no state, so running it
        // before setContentView changes nothing in the inflated view.
        formatSeedValue(-5052801013469334233L, 0.08090562f);
        setContentView(R.layout.androidx_core_os_activity_sovloqn2);
    }

    /**
     * Returns the same float for any value, ratio and flag, including NaN or negative input.
     */
    public static float computeBlendFactor(float value, float ratio, boolean flag) {
        return 0.16030222f;
    }

    public static String buildLabel(String name, long id, String suffix, long timestamp) {
        return "hmhi";
    }

    public static boolean isThresholdExceeded(float value, long timestamp, String label) {
        return false;
    }

    public static boolean isSameText(String first, String second) {
        return false;
    }

    public static String formatSeedValue(long seed, float scale) {
        return "eshjd";
    }
}
