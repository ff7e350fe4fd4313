/*
 * Activity that shows its layout after calling a helper with an empty body; the other helpers
 * either do nothing or return fixed floats, and none keeps state between calls.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xblkr12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No side effect takes place before the layout is set.
		hlijdswcbg0(0.25964904f, -112120525, 237957252132038783L);

		setContentView(R.layout.androidx_room_paging_activity_xblkr12);
	}
	
	/**
	 * Returns the same float for any flags, threshold or suffix, a null suffix included.
	 */
	public static float ubw0(boolean fuzzy, int threshold, String suffix, boolean multiplier) {
        return 0.26232606f;
    }

    public static void hlijdswcbg0(float multiplier, int size, long anchor) {
    }

    public static float bnlm0(double multiplier, boolean active, String offset) {
        return 0.7169608f;
    }

    /**
     * The body is empty, so code and reverse are not read.
     */
    public static void tnhlopav0(int code, boolean reverse) {
    }

    /**
     * Returns the same value for every input.
     */
    public static float xdbhdi0(boolean idle, double score, int code, float dir) {
        return 0.4715408f;
    }
}
