/*
 * Activity that sets its layout after calling a helper whose float result is dropped; the five
 * static helpers each return a constant or do nothing, with no shared fields.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xfgtxude13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is unused.
		yvl0("iddsuqy", 0.32649708f, -8845984137553265087L, -3836988695855107122L);

		setContentView(R.layout.androidx_room_paging_activity_xfgtxude13);
	}

	/**
	 * Threshold and multiplier are ignored.
	 */
	public static float qycq0(long threshold, float multiplier) {
        return 0.6472835f;
    }

    public static float yvl0(String tag, float threshold, long base, long limit) {
        return 0.3169983f;
    }

    /**
     * The body is empty.
     */
    public static void jvh0(boolean dir, boolean visible) {
    }

    /**
     * Returns true for any size, cap, code and factor, even a zero or negative cap.
     */
    public static boolean ijqqmc0(double size, int cap, int code, long factor) {
        return true;
    }

    public static double swushlnx0() {
        return 0.5970432351778187;
    }
    
}
