/*
 * Activity that calls one helper returning a fixed float, discards it, and sets its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tkskpy9Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		secy0();

		setContentView(R.layout.androidx_room_paging_activity_tkskpy9);
	}
	
	/**
	 * Takes no input, and every call returns the same value.
	 */
	public static float secy0() {
        return 0.076791644f;
    }
	
}
