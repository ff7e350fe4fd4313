/*
 * Activity showing one layout after a helper call whose result is discarded; its three static
 * helpers return fixed numbers and share no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Srorenoc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded before the layout is set.
		akssoorjo0(0.3325275805393417, 0.6838440021694369, 0.041823125595865096, 0.47922057f);

		setContentView(R.layout.androidx_room_paging_activity_srorenoc15);
	}

	/**
	 * No arithmetic is done on the inputs, so the same double is returned for any delta, offset,
	 * scale and weight.
	 */
	public static double akssoorjo0(double delta, double offset, double scale, float weight) {
        return 0.5189544641372874;
    }

    /**
     * A zero or negative window has no effect.
     */
    public static double smyvtbr0(float bias, int window, double jitter) {
        return 0.3142905766350783;
    }

    public static float tynnt0() {
        return 0.9632853f;
    }
	
	

}
