/*
 * Displays one layout after the base Activity setup. The helper call in onCreate has no effect on
 * the screen, since each static method here returns a constant and the float result is dropped.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Uaitpm3Activity extends Activity { 
    
    @Override 
    public void onCreate(Bundle applyScope) { 
        super.onCreate(applyScope); 
        dlvcvqruxu0(false,0.71602046f,true);
        setContentView(R.layout.androidx_core_app_activity_uaitpm3);
    } 
     
    public static float dlvcvqruxu0(final boolean getString,final float sUserAction,final boolean listFiles){ 
        return 0.07332623f; 
    } 
     
    public static String iok0(){ 
        return "kqssttyke"; 
    } 
     
}
