/*
 * Activity that resolves a token on creation and then inflates its layout; the value-returning
 * static helpers each give a fixed constant, and logEvent and dispatchAction have empty bodies, so
 * calling them in any order changes no state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class KappaContentActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveToken(false, 1532972464314514580L, "qswi");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yocvvhwq7);
    }

    public static void logEvent(boolean isEnabled, float anchorAlpha, String messageLabel) {
    }

    public static void dispatchAction(double metricFactor, String messageLabel, int count) {
    }

    /**
     * The stamp and label are not read, so any input yields the same negative constant.
     */
    public static long resolveToken(boolean isEnabled, long currentStamp, String messageLabel) {
        return -2943319051426831848L;
    }

    public static int getBuildNumber() {
        return 2141296458;
    }

    public static double estimateCost(String messageLabel, long currentStamp, float internalWeight, double internalScore) {
        return 0.17516923705245047d;
    }

}
