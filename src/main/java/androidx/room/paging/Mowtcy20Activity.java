/*
 * Activity that sets its layout after calling a no-argument helper; the remaining static methods
 * ignore their arguments and return constants, and uiql0 does nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mowtcy20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		ucc0();

		setContentView(R.layout.androidx_room_paging_activity_mowtcy20);
	}

	/**
	 * Returns the same long for any suffix, flags or seed, a null suffix included.
	 */
	public static long gwkh0(String suffix, boolean flag, boolean fallback, int seed) {
        return -360070306175495054L;
    }

    /**
     * The body is empty, so none of the arguments are read or stored.
     */
    public static void uiql0(boolean active, float alpha, String label) {
    }

    public static int kykc0(float minSize, float maxSize, int target, double ratio) {
        return 1002358983;
    }

    public static int ucc0() {
        return 1050046470;
    }

    public static int wvwajfarjs0(boolean hasError) {
        return 1019509334;
    }
	
	
}
