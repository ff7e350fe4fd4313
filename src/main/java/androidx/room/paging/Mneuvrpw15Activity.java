/*
 * Activity showing one layout; onCreate first calls one of four static helpers whose results are
 * constant and unused, so call order has no visible effect.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mneuvrpw15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The float it returns is discarded.
		stjvxlfy0(-7300251081428733626L, -3159547378093755751L, -58814749, false);

		setContentView(R.layout.androidx_room_paging_activity_mneuvrpw15);
	}
	
	/**
	 * Takes no input and returns the same long on every call.
	 */
	public static long expi0() {
        return 3848279091649440623L;
    }

    public static float hmmntxv0(long seed, float ratio, double decay) {
        return 0.7496515f;
    }
    /**
     * Width and height are ignored, and the result is the same int for every input.
     */
    public static int qnntclnom0(float width, float height) {
        return 41724737;
    }
    public static float stjvxlfy0(long seed, long mask, int delta, boolean clamp) {
        return 0.61063534f;
    }

}
