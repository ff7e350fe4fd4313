/*
 * Activity that calls eao0 with false before inflating its layout and discards the float it
 * returns. None of the four helpers reads its parameters; each returns a fixed boolean, float,
 * double or string.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vhvvfcwgq7Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vhvvfcwgq7Activity.eao0(false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_vhvvfcwgq7);
    }

    public static boolean dqhalgdnf0(final boolean enabled) {
        return false;
    }

    public static float eao0(final boolean isDebug) {
        return 0.98185456F;
    }

    /**
     * Returns the same double for any key, width or refresh interval.
     */
    public static double stae0(final String g, final long width, final long candidateRefreshRateInMilliseconds) {
        return 0.45132004996451247;
    }

    public static String wuovyvhl0(final long timeout) {
        return "yykhwpmwqf";
    }
}
