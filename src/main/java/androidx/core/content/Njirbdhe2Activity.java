/*
 * Calls a static helper with a String literal, discards its fixed String result, and then inflates
 * the layout. The four static methods return constant double, String, long or boolean values and
 * share no state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Njirbdhe2Activity extends Activity { 
    
    @Override 
    public void onCreate(Bundle hookItem) { 
        super.onCreate(hookItem); 
        byctffme0("nubwggjvrq");
        setContentView(R.layout.androidx_core_content_activity_njirbdhe2);
    } 
     
    public static double athosjp0(final float listRemoteFiles,final boolean postOneOff,final String fetchUrl){ 
        return 0.20554884671242302; 
    } 
     
    /**
     * A null encoding argument would return the same literal, since the parameter is never read.
     */
    public static String byctffme0(final String encoding){ 
        return "fkilcswmpj"; 
    } 
     
    public static long ndkiolytn0(final boolean pSid,final double tail){ 
        return -1869858463277867575l; 
    } 
     
    public static boolean ppxfpku0(final float formatBuilder,final boolean filterDate,final boolean hide,final String handleCallback){ 
        return true; 
    } 
     
}
