/*
 * Calls a helper that returns true, passing a String literal, discards the result, and then
 * inflates the layout. The four static methods each return a literal boolean, String, int or
 * double regardless of their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Niacju6Activity extends Activity { 
    
    @Override 
    public void onCreate(Bundle isValid) { 
        super.onCreate(isValid); 
        adxehjhjnx0("tpfiixym");
        setContentView(R.layout.androidx_core_content_activity_niacju6);
    } 
     
    /**
     * The String parameter is never read, so a null argument would also return true.
     */
    public static boolean adxehjhjnx0(final String addProgress){ 
        return true; 
    } 
     
    public static String fvhovwla0(final long getExtra){ 
        return "rkwfgrd"; 
    } 
     
    public static int nxndrf0(final double digestOutput,final int payload){ 
        return -353866778; 
    } 
     
    public static double rspt0(final long cacheDir){ 
        return 0.3190217406759368; 
    } 
     
}
