/*
 * Activity that sets its layout and then calls a helper whose fixed float result is discarded.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Sdhwrl23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_room_paging_activity_sdhwrl23);

		// Runs after the layout is set, and its result does not touch the view.
		pprpuwo0(-1780800692, "qinxwd", 0.6439869161740763, 978987707);
	}
	
	/**
	 * The mask may be null, since none of the arguments are used.
	 */
	public static float pprpuwo0(int offset, String mask, double ratio, int base) {
        return 0.5255439f;
    }
}
