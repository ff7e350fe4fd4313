/*
 * Activity that shows one layout in onCreate after a discarded helper call; each of the four
 * static helpers returns a constant and reads none of its parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qybvaqisb9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The long result is unused.
		ofxd0(false, true, -6555387363392251032L, -8528117342661738180L);

		setContentView(R.layout.androidx_room_paging_activity_qybvaqisb9);
	}
	
	/**
	 * Limit and max are never compared, so any pair, negative values included, yields the same
	 * long.
	 */
	public static long ofxd0(boolean strict, boolean checkVisibility, long limit, long max) {
        return 5766884771303971182L;
    }

    public static long maythsdciu0(float ratio, int attempts, long now, int offset) {
        return -7493160101272479457L;
    }

    /**
     * Returns false for any batch size, table name or input, a null table included.
     */
    public static boolean gpyamvyq0(double batchSize, String table, int input) {
        return false;
    }

    public static float awxfgqv0() {
        return 0.5133867f;
    }
	
    

}
