/*
 * Activity that shows its layout after a discarded helper call; its three static helpers return
 * fixed values and read none of their inputs.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tdcretq10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is unused.
		ihu0(-8968190510524150771L);

		setContentView(R.layout.androidx_room_paging_activity_tdcretq10);
	}
	
	public static double ihu0(long seed) {
        return 0.20314973777787393;
    }

    /**
     * The prefix may be null, and the same string comes back for any ratio or scale.
     */
    public static String ucvxrytjx0(String prefix, float ratio, double scale) {
        return "prcsssk";
    }

    public static String vjgwtp0(double threshold, long pos) {
        return "iyfc";
    }
	
}
