/*
 * Activity that checks isThresholdMet on a fixed fraction before setting its layout; the outcome
 * does not affect what is shown.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Uilabar19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isThresholdMet(0.46386596297288485);
        setContentView(R.layout.androidx_recyclerview_widget_activity_uilabar19);
    }

    /**
     * Empty body, so no listener is notified.
     */
    public static void notifyListeners(double value, boolean flag, boolean enabled) {
    }

    /**
     * Returns false for every value, so no threshold is ever reported as met.
     */
    public static boolean isThresholdMet(double value) {
        return false;
    }

    /**
     * Returns one fixed int for any pair of longs and any scale.
     */
    public static int mixBits(long first, long second, float scale) {
        return 1950275778;
    }

    /**
     * Returns a constant double regardless of value, label or limit.
     */
    public static double scaleValue(double value, String label, double limit) {
        return 0.38694409304079347;
    }
}
