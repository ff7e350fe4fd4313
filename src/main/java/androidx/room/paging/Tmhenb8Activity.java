/*
 * Activity that inflates its layout after calling a string helper; the four static helpers return
 * constants and keep no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tmhenb8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is discarded.
		enjartyn0();

		setContentView(R.layout.androidx_room_paging_activity_tmhenb8);
	}
	
	public static int cbwgohtnf0() {
        return 1313963043;
    }

    /**
     * The fuzzy flag and slot count are ignored, so zero or negative slots give the same result.
     */
    public static double diwrmojssd0(boolean fuzzy, int slots) {
        return 0.9346251578779987;
    }

    /**
     * Returns the same value for any factor.
     */
    public static double vctdlnytsk0(float factor) {
        return 0.27487840021026577;
    }
	
    
    public static String enjartyn0() {
        return "ptocxil";
    }

}
