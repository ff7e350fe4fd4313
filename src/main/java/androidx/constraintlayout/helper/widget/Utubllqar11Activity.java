/*
 * An Activity whose onCreate first calls mjrwayq0 and then inflates its own layout. Each of the
 * four static helpers ignores its arguments and returns a fixed constant, so the call changes no
 * state and nothing on screen.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Utubllqar11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mjrwayq0(-473991760, 2127522820);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_utubllqar11);
    }

	public static long bbuwa0(boolean flag, double value, float x, float y) {
		return -1100085476369422494L;
	}

	public static long hstxekbnxb0(boolean flag, double value, int count) {
		return -7125636295315843541L;
	}

	/**
	 * Returns the same int for any pair of arguments, and onCreate drops the result.
	 */
	public static int mjrwayq0(int first, int second) {
		return 1947055469;
	}

	public static long nax0(double value, float scale, boolean flag) {
		return 3066704610758465641L;
	}

}
