/*
 * Calls a helper that returns false, discards the result, and inflates the layout. The other
 * static methods return a fixed long and a fixed int, and none reads its arguments or shares
 * state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jagca8Activity extends Activity { 
    
    @Override 
    public void onCreate(Bundle schedule) { 
        super.onCreate(schedule); 
        jvgbmhenn0();
        setContentView(R.layout.androidx_core_content_activity_jagca8);
    } 
     
    public static long cec0(){ 
        return -5763025088638059701l; 
    } 
     
    public static boolean jvgbmhenn0(){ 
        return false; 
    } 
     
    public static int mnlflwucw0(final String incrProgress,final boolean idx,final int parseTs,final float visible){ 
        return -641568963; 
    } 
     
}
