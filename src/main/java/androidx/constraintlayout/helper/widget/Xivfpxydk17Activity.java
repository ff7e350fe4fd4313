/*
 * An Activity that calls xruqqd0 before inflating its layout. xruqqd0 always returns false, and
 * each of the other three static helpers either does nothing or returns a constant, so creating
 * the screen depends only on the layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xivfpxydk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xruqqd0(true, 0.6184994911671842, 0.619152008554667, true);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xivfpxydk17);
    }

	/**
	 * The result is false for every combination of flags and doubles.
	 */
	public static boolean xruqqd0(boolean flag, double first, double second, boolean otherFlag) {
		return false;
	}

	public static int hudfn0(boolean flag) {
		return -814624885;
	}

	public static void tccfm0(double value) {
	}

	public static float slo0() {
		return 0.26163262F;
	}

}
