/*
 * Sets the layout and then calls a static helper with two floats and two strings, discarding the
 * returned String. Each static method returns a constant or, for the void one, does nothing, and
 * none keeps state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Butrutuyc5Activity extends Activity { 
    
    @Override 
    public void onCreate(Bundle notificationChannels) { 
        super.onCreate(notificationChannels); 
        setContentView(R.layout.androidx_core_content_activity_butrutuyc5);
        // Runs after inflation. The helper reads none of its four arguments and returns the same
        // String on each call.
        blvqig0(0.91185546f,0.98854953f,"movyopddjt","eka");
    } 
     
    public static String blvqig0(final float minutes,final float redact,final String notifyEntry,final String postSubInfo){ 
        return "gls"; 
    } 
     
    public static long gkpgfgwrpe0(final double text){ 
        return -1760098079698625035l; 
    } 
     
    public static float hqjge0(final String exitId,final String mutableSet,final float bodyColor,final boolean section){ 
        return 0.3772428f; 
    } 
     
    public static void txed0(){ 
         
    } 
     
}
