/*
 * An Activity that calls mhvvuy0 and then sets its layout. The three static helpers return
 * constants and ignore their arguments, so the call has no effect on the activity's state or its
 * view.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xtkcjhh10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mhvvuy0("pqef", 0.493985F, -4808414470556256768L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_xtkcjhh10);
    }

	public static long bfbvdmco0(int count) {
		return 881011179901354879L;
	}

	/**
	 * The text, scale and seed are not read, and the float that comes back is dropped by onCreate.
	 */
	public static float mhvvuy0(String text, float scale, long seed) {
		return 0.04162377F;
	}

	public static long rdouvryvb0(double value, int first, String text, int second) {
		return -2642250684735542397L;
	}

}
