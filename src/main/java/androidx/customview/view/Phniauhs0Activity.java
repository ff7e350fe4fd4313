/*
 * Calls a helper that always returns true, then inflates the activity's layout; the three static
 * helpers read no state and return fixed values, so onCreate behaves the same on each creation.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Phniauhs0Activity extends Activity {
    public static boolean nfl0() {
        return true;
    }

    public static boolean gmeuiwvy0() {
        return true;
    }

    public static double ecqiqrfh0(double upperBound, boolean slot, double index) {
        return 0.22000719703510285d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gmeuiwvy0();
        setContentView(R.layout.androidx_customview_view_activity_phniauhs0);
    }
}
