/*
 * Activity that calls isAllowed before inflating its layout; its static helpers ignore their
 * arguments and return fixed constants, and notifyChange has an empty body.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class InterpolationActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, "qqlxxetoax", 269900026);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_xqrlait1);
    }

    public static int computeLevel(float anchorAlpha, int sessionCode, double metricFactor) {
        return 569190104;
    }

    /**
     * Returns false for every input, including a null keyToken, since no argument is read.
     */
    public static boolean isAllowed(boolean isEnabled, String keyToken, int triggerCode) {
        return false;
    }

    public static void notifyChange(float anchorAlpha) {
    }

    public static float interpolate(float anchorAlpha, float weightModifier, boolean isEnabled) {
        return 0.14085448f;
    }

}
