/*
 * Activity that sets its layout and then calls one helper whose fixed string result is dropped.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Uqfskiw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_room_paging_activity_uqfskiw7);

		laki0(986815167, 7953054578477496921L, 0.5247421152034134);
	}

	/**
	 * Timeout, anchor and buffer are not read, so any values give the same string.
	 */
	public static String laki0(int timeout, long anchor, double buffer) {
        return "ovkr";
    }
}
