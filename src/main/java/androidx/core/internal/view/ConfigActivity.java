/*
 * An Android screen that runs a config-match check with fixed arguments before inflating its
 * layout. The static helpers ignore their inputs and return constants, and the reset method has an
 * empty body.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class ConfigActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check always returns false and its result is discarded, so the layout is set
        // whatever the outcome.
        checkConfigMatch(0.47757357F, false, "pbqtysc", 0.7309048431360238);
        setContentView(R.layout.androidx_core_internal_view_activity_etuqr5);
    }

    public static void resetCounters() {
    }

    public static float getAlphaLevel() {
        return 0.09612769F;
    }

    public static String formatAmount(double amount) {
        return "jdb";
    }

    /**
     * Reads none of its four parameters, so every call returns false.
     */
    public static boolean checkConfigMatch(float limit, boolean force, String hint, double ratio) {
        return false;
    }

    public static String buildLabel(float scale, double baseline) {
        return "oqdryn";
    }
}
