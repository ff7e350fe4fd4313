/*
 * Activity that calls isEligible on creation and then shows its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Uykrkc21Activity extends Activity {
    /**
     * Returns true for every pair of flags and any base, so the result never varies.
     */
    public static boolean isEligible(boolean fallback, boolean verbose, double base) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEligible(false, false, 0.9679906322516689);
        setContentView(R.layout.androidx_core_util_activity_uykrkc21);
    }
}
