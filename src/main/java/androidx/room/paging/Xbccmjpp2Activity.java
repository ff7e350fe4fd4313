/*
 * Activity that calls one helper, drops its constant double, and sets its layout.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xbccmjpp2Activity extends Activity{

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		xejugie0(0.9494165f, false);

		setContentView(R.layout.androidx_room_paging_activity_xbccmjpp2);
	}
	
    /**
     * Neither argument is read, so every call returns the same value.
     */
    public static double xejugie0(float multiplier, boolean factor){
        return 0.27304637643480434;
    }
}
