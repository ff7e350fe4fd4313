/*
 * Activity that sets its layout first and then calls a helper, dropping the result; the helpers
 * return constants whatever is passed.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pyoolet4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_room_paging_activity_pyoolet4);

		// Runs after setContentView; the order makes no difference since the call has no side
		// effects.
		mae0("gauceimn", -1354876800210451742L, "vinfhmy");
	}

	/**
	 * Returns the same float for any flags and bounds, even when min exceeds max.
	 */
	public static float tbebltli0(boolean compact, float max, long min, boolean reverse) {
        return 0.48015505f;
    }

    public static boolean clusiybtp0() {
        return true;
    }

    public static double mae0(String offset, long prefix, String suffix) {
        return 0.7012537429222356;
    }
    public static double byx0(float height, float weight) {
        return 0.1977314983178846;
    }
}
