/*
 * Activity that sets its layout after calling a helper whose constant double result is discarded;
 * the other helper returns a fixed string.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ynmbsj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		srhub0(6979895349260365722L);

		setContentView(R.layout.androidx_room_paging_activity_ynmbsj0);
	}

	/**
	 * The delimiter may be null or empty, since no argument is read.
	 */
	public static String oqc0(int code, String delimiter, float elapsed) {
        return "uaqqmsdgsg";
    }

    public static double srhub0(long version) {
        return 0.5304790041648717;
    }
}
