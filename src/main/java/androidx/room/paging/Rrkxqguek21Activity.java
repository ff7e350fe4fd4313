/*
 * Activity that inflates its layout after calling a no-argument helper; its four static helpers
 * each return a fixed value with no shared state.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rrkxqguek21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is dropped.
		dkrtk0();

		setContentView(R.layout.androidx_room_paging_activity_rrkxqguek21);
	}
	
	public static int gtvfa0(){
	    return 241229552;
	}
	
	public static double dkrtk0(){
	    return 0.9633339913804638;
	}
	
	/**
	 * All three strings may be null; none is read, and the same string is returned.
	 */
	public static String yewjpbu0(int pageSize, String suffix, final String discount){
	    return "ehksyw";
	}
	
	/**
	 * Gives the same double whether the flag is true or false.
	 */
	public static double ymqbhv0(boolean count){
	    return 0.9755450447024464;
	}
	
	
	
}
