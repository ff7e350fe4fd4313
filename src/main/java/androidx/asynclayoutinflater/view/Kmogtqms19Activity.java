/*
 * Sets a fixed layout when the activity is created, then calls a helper whose body is empty. The
 * other static helpers ignore their arguments and return constants, and nothing reads their
 * results.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kmogtqms19Activity extends Activity {
    public static void refreshDisplay() {
    }

    /**
     * Ignores value and label and returns the same double on every call.
     */
    public static double formatScore(double value, String label) {
        var normalized = 0.5029654701493067;
        return normalized;
    }

    public static void applyOffset(float offset, int index, float scale) {
    }

    /**
     * Takes no input and returns a fixed double that no caller in this class uses.
     */
    public static double computeRatio() {
        var ratio = 0.5308778023376333;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run first, or the framework throws.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kmogtqms19);
        refreshDisplay();
    }
}
