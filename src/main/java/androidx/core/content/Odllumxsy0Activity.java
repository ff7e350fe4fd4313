/*
 * Calls a static helper with two booleans and an int, ignores its false result, and then inflates
 * the layout. The other static methods return a fixed double or float, and the void one does
 * nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Odllumxsy0Activity extends Activity { 
    
    @Override 
    public void onCreate(Bundle saveText) { 
        super.onCreate(saveText); 
        kkoe0(true,true,-154224733);
        setContentView(R.layout.androidx_core_content_activity_odllumxsy0);
    } 
     
    public static double bmdxptg0(final boolean cancelNotification){ 
        return 0.02371793228616148; 
    } 
     
    public static void gslxenxi0(final long gloss,final float number,final float revision){ 
         
    } 
     
    /**
     * The int argument from onCreate, negative here, does not change the result.
     */
    public static boolean kkoe0(final boolean getEnd,final boolean receipt,final int headerVal){ 
        return false; 
    } 
     
    public static float mwwl0(final double refs,final boolean savepointId,final long newBuilder,final String pSdk){ 
        return 0.20062596f; 
    } 
     
}
