/*
 * Activity that shows one layout; onCreate calls a helper with an empty body before
 * setContentView. The other static methods either do nothing or return fixed values, so they hold
 * no state between calls.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nmkswcy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// No side effect, since the string and id are ignored.
		xjxmjohga0("ylopwrdn", -1195871422);

		setContentView(R.layout.androidx_room_paging_activity_nmkswcy7);
	}
	
	public static void puugjpea0() {}

    /**
     * Returns the same int for every index, size, cursor and page key.
     */
    public static int hnbnugg0(int index, long size, String cursor, int pageKey) {
        return -284887240;
    }

    /**
     * Source and base are unread, so any input yields the same long.
     */
    public static long njsy0(String source, int base) {
        return 1480267955700607375L;
    }
    public static int ojuqblfk0(double weight, String ratio, String first) {
        return 1962150746;
    }
    public static void xjxmjohga0(String seed, int id) {
    }
    
    

	
}
