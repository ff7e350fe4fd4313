/*
 * Activity that sets its layout after calling a helper; the five static methods either do nothing
 * or return fixed values regardless of arguments.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Sywstet17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped.
		jqelbb0(true);

		setContentView(R.layout.androidx_room_paging_activity_sywstet17);
	}
	
	public static void gjenrvusa0() {}

    /**
     * Returns the same string for any progress, including values outside zero to one.
     */
    public static String hegyy0(float progress) {
        return "updxve";
    }

    /**
     * Multiplier and attempts are unread.
     */
    public static double eeyu0(double multiplier, float attempts) {
        return 0.314706052228789;
    }

    public static float jqelbb0(boolean active) {
        return 0.580546f;
    }

    public static float bvoy0(float value) {
        return 0.74448496f;
    }
    
    
	

}
