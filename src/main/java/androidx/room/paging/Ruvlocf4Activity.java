/*
 * Activity that shows its layout after one discarded helper call; the other helpers return fixed
 * booleans or do nothing, and none reads its parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ruvlocf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int result is unused.
		dgrmkrg0(5647570414480765449L, "fayism", "rrmkhsjwgt", 4931525340494301919L);

		setContentView(R.layout.androidx_room_paging_activity_ruvlocf4);
	}
	
	/**
	 * Returns true at once; the timeout, retry count and delay are not read, so no waiting takes
	 * place.
	 */
	public static boolean onm0(long timeout, int maxRetries, long delay) {
        return true;
    }

    /**
     * Returns false for any time and age.
     */
    public static boolean pjjvg0(long now, float age) {
        return false;
    }

    public static void qkolcbdjd0() {
    }

    public static int dgrmkrg0(long seed, String tag, String prefix, long pos) {
        return 963097375;
    }

	
	
}
