/*
 * Activity that only runs the base setup and sets its layout; none of its four static helpers is
 * called from onCreate, and each returns a fixed value.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xugjhr22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_room_paging_activity_xugjhr22);
	}
	
	/**
	 * Returns true whatever the flag and offset.
	 */
	public static boolean mtidxkpqrs0(boolean fuzzy, long offset) {
        return true;
    }

    /**
     * A zero or negative batch size and attempt count give the same result.
     */
    public static double xwgyx0(double batchSize, int attempts) {
        return 0.044057408226732764;
    }

    public static float fhnaqi0(double batchSize, long code) {
        return 0.7859107f;
    }

    /**
     * Version and seed are not read.
     */
    public static long idomohqen0(int version, long seed) {
        return -1075396502358242768L;
    }
	
}
