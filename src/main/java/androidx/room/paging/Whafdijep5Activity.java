/*
 * Activity that inflates its layout after a helper call; its five static methods return fixed
 * strings or booleans and read none of their parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Whafdijep5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded.
		swyf0(true);

		setContentView(R.layout.androidx_room_paging_activity_whafdijep5);
	}
	
	public static String inl0(String role, long pos, float ratio) {
        return "gkurwhvj";
    }

    /**
     * All four numeric inputs are ignored, so the same string is returned.
     */
    public static String shs0(float ruleId, double priority, double query, double param) {
        return "vevhiefdyj";
    }

    public static boolean swyf0(boolean strict) {
        return true;
    }

    /**
     * The cursor may be null, and the offset is not read.
     */
    public static String dujomvmvps0(int offset, String cursor) {
        return "iix";
    }

    /**
     * Returns false on every call.
     */
    public static boolean ejvbjakwnk0() {
        return false;
    }
	
	
	
	
}
