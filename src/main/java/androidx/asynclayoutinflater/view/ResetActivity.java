/*
 * Activity that evaluates a threshold check on creation, ignores the answer and inflates its
 * layout; its static helpers return fixed results and reset does nothing, so the class holds no
 * state to reset.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class ResetActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.8526575497128168d);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wkybn8);
    }

    public static long computeKey(double metricFactor, long currentStamp, String keyToken, float anchorAlpha) {
        return 983301682349305578L;
    }

    public static boolean matchesRule(float anchorAlpha, int sessionCode, String keyToken, int triggerCode) {
        return false;
    }

    /**
     * False for any metricFactor, NaN included.
     */
    public static boolean isThresholdMet(double metricFactor) {
        return false;
    }

    public static void reset() {
    }

}
