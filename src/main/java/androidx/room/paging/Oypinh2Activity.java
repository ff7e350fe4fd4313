/*
 * Activity showing one layout; onCreate calls a string helper and drops its result. All four
 * static methods return fixed values or do nothing, with no shared state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Oypinh2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ibqoufm0();

		setContentView(R.layout.androidx_room_paging_activity_oypinh2);
	}

	public static String xdcxeg0() {
        return "rfqtdthrc";
    }

    /**
     * Neither state nor retry is read.
     */
    public static void atnlnafr0(String state, boolean retry) {
    }
    public static String ibqoufm0() {
        return "akccuq";
    }

    /**
     * Returns true for any factor, NaN included.
     */
    public static boolean depj0(double factor) {
        return true;
    }
	
	
}
