/*
 * Activity that calls applyOptions during creation and then shows its layout. Its five helpers
 * return fixed values, and none of them stores options or reads its parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rygvl8Activity extends Activity {
    public static int getRetryCount() {
        return 924926562;
    }

    /**
     * Returns false for any ratio, delay and factor.
     */
    public static boolean isStale(double ratio, boolean active, long delay, double factor) {
        return false;
    }

    public static double convertRatio(float value) {
        return 0.3634997558490435;
    }

    /**
     * Returns true without reading fallback, enabled, counter or ratio, so no option is applied.
     */
    public static boolean applyOptions(boolean fallback, boolean enabled, long counter, float ratio) {
        return true;
    }

    /**
     * Returns the same string for any amount.
     */
    public static String describeScore(float amount) {
        return "mdqrfprfu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(true, false, 5937076611954404330L, 0.40126586F);
        setContentView(R.layout.androidx_core_util_activity_rygvl8);
    }
}
