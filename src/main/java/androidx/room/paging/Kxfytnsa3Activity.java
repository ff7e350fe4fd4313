/*
 * Shows a single layout when the activity is created. The static helpers ignore their arguments
 * and each return a fixed value, so the call made in onCreate leaves no state behind.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kxfytnsa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and the layout is set afterwards.
		krp0(-368728527, "vktiqler", 263920786);

		setContentView(R.layout.androidx_room_paging_activity_kxfytnsa3);
	}
	
	public static String krp0(int weight, final String suffix, final int code){
	    return "stgp";
	}
	
	public static float klasj0(long offset, float r){
	    return 0.7719762f;
	    
	}
	public static String xdecjkls0(float base, float ratio, boolean reverse, double offset){
	    return "puvwkmfg";
	}
	
	
}
