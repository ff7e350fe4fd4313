/*
 * Activity that shows its layout after a discarded helper call; both helpers ignore their inputs
 * and return constants.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Niqnxmlq1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is thrown away.
		rocbymn0(-4975504254447342489L, "wtgycbcrmx", true, -845006752711503118L);

		setContentView(R.layout.androidx_room_paging_activity_niqnxmlq1);
	}

	/**
	 * The key may be null or empty; it is never read, and the same string is returned.
	 */
	public static String rocbymn0(long base, String key, boolean multiplier, long pos){
	    return "qdqq";
	}
	
	
	public static int xarhp0(float weight, boolean dir, boolean delta, long pos){
	    return -1197328836;
	}


}
