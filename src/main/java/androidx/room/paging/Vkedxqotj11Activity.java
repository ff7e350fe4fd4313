/*
 * Activity that shows its layout after calling one helper returning a constant boolean, which it
 * discards.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vkedxqotj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		uwupcswu0("sybmhuo", 0.43554544f, true, 7322821235324917574L);

		setContentView(R.layout.androidx_room_paging_activity_vkedxqotj11);
	}
	
	/**
	 * Returns true for any holder, ttl or position; the holder may be null, and a negative ttl
	 * changes nothing.
	 */
	public static boolean uwupcswu0(String holder, float ttl, boolean renewable, long pos) {
        return true;
    }
	
}
