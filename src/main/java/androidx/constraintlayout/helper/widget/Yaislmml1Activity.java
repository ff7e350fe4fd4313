/*
 * An Activity that calls vafsbihgp0 and then inflates its layout. Each of the three static helpers
 * returns a fixed string or double without reading its arguments, so the call leaves no state
 * behind.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Yaislmml1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vafsbihgp0(-8909249627284392618L, 0.03691119F, "kygvkn", "babbmw");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_yaislmml1);
    }

	public static String npybxhhtoc0(int count) {
		return "xrby";
	}

	public static double swbs0(float scale, String text) {
		return 0.1882026261505113;
	}

	/**
	 * Returns the same string for any seed, scale and pair of strings, and the caller does not
	 * keep it.
	 */
	public static String vafsbihgp0(long seed, float scale, String first, String second) {
		return "inusuaomka";
	}

}
