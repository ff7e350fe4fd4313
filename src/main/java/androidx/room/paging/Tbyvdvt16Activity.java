/*
 * Activity that shows its layout after calling one helper whose constant false result is
 * discarded.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tbyvdvt16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hst0(0.30703503f, 0.2560289f, "htdb", 3681434196373953643L);

		setContentView(R.layout.androidx_room_paging_activity_tbyvdvt16);
	}
	
	/**
	 * Returns false for every offset, scale, tag and position, a null tag included.
	 */
	public static boolean hst0(float offset, float scale, String tag, long pos) {
        return false;
    }
	
}
