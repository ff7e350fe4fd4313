/*
 * Activity that sets its layout and afterwards calls one helper returning a constant long, which
 * is dropped.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Sijqhjgj6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.androidx_room_paging_activity_sijqhjgj6);
		cideex0(388869042, 0.8340316761551797, 0.14137053f);
	}
	
	/**
	 * Direction, weight and duration are ignored, so any values, negative ones included, give the
	 * same result.
	 */
	public static long cideex0(int dir, double weight, float duration) {
        return 5560999096605741586L;
    }
}
