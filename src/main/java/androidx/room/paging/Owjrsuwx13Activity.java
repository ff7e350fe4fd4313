/*
 * Activity that shows its layout after calling a helper whose constant result is dropped; the
 * second helper has an empty body.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Owjrsuwx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		kvc0("lxys", "vxthqup", 1250324239);

		setContentView(R.layout.androidx_room_paging_activity_owjrsuwx13);
	}
	
	/**
	 * Prefix, table and pageSize are ignored, so even a zero or negative pageSize gives the same
	 * long.
	 */
	public static long kvc0(String prefix, String table, int pageSize) {
        return -1181254363858485655L;
    }

    public static void rjadfn0(float threshold, int pageCount) {}
}
