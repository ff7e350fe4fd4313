/*
 * Activity that sets its layout on creation after one helper call; both static helpers return
 * constants and share no state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Leskotyb24Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The return value is ignored, so the call changes nothing before the layout is shown.
		bxrbhj0();

		setContentView(R.layout.androidx_room_paging_activity_leskotyb24);
	}
	
	public static double bxrbhj0() {
        return 0.2339553272269076;
    }

    public static int jsmg0(int count, float weight, boolean flag) {
        return -1388743299;
    }
	
	

	
	
}
