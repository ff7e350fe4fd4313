/*
 * Activity that sets its layout and then calls a no-argument helper, dropping its string result;
 * the four helpers each return a fixed string.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tdvrd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.androidx_room_paging_activity_tdvrd5);

		// Called after setContentView; it has no side effect.
		nllmvwyo0();
	}
	
	public static String nllmvwyo0() {
        return "xinj";
    }

    /**
     * Returns the same string for every combination of flags and any fallback, null included.
     */
    public static String pmnr0(boolean hasError, boolean isEmpty, String fallback) {
        return "pcbwj";
    }

    public static String moqwwecwl0(float before, float after, float change) {
        return "nys";
    }

    /**
     * The index is never read, so negative values are accepted.
     */
    public static String mnncsqrk0(int index) {
        return "wgrco";
    }

	
}
