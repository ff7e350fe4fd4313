/*
 * Inflates the layout and then calls a static helper that returns a fixed int, and that result is
 * dropped. Each static method returns a literal long, String or int without reading its
 * parameters, and none touches the activity.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Eadkbalm5Activity extends Activity { 
    
    @Override 
    public void onCreate(Bundle hasOverlay) { 
        super.onCreate(hasOverlay); 
        setContentView(R.layout.androidx_core_content_activity_eadkbalm5);
        // A null String here would not fail, since the helper never reads it.
        snultrmet0(0.94967824f,false,"grbcqveiy",-1154316540);
    } 
     
    public static long ahxgytgmo0(final double save,final float vibrate,final long providerId){ 
        return -6822089326975781373l; 
    } 
     
    public static String ayigjcpxv0(){ 
        return "jaylyq"; 
    } 
     
    public static int snultrmet0(final float sUserStats,final boolean digest,final String pathInUrl,final int entry){ 
        return -1524972844; 
    } 
     
    public static long vikqm0(final double updateStamp){ 
        return 7318461181338552266l; 
    } 
     
}
