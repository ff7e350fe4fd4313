/*
 * Activity that inflates its own layout in onCreate; its two static helpers return constants
 * whatever the inputs, so none of their parameters affect the screen.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mdtxtdok6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kgc0(0.02422833841659011, 0.12446221368192212, true, 0.794034f);

		setContentView(R.layout.androidx_room_paging_activity_mdtxtdok6);
	}
	
	/**
	 * Returns true for any query, flag and lengths, including a null or empty query.
	 */
	public static boolean jhgsbqfamh0(String query, boolean strict, float minLen, int maxLen) {
        return true;
    }
	
	
	public static int kgc0(double seed, double ratio, boolean strict, float base) {
        return 1066658813;
    }
}
