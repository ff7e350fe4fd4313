/*
 * Activity that calls one helper, discards its fixed int, and then sets its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Yyqjkt25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wmdbyubh0(1704451602862524365L, -8311597438944092541L);

		setContentView(R.layout.androidx_room_paging_activity_yyqjkt25);
	}

	/**
	 * Both longs are ignored, so every call returns the same int.
	 */
	public static int wmdbyubh0(long suffix, long duration) {
        return 1539511851;
    }
	
}
