/*
 * onCreate chains three steps: base setup, a call to a static helper, then layout inflation. The
 * three static methods return fixed int, double and boolean values without reading their
 * parameters, so no argument changes their results.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Uulxbympi1Activity extends Activity { 
    
    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        awuqldtkt0(true);
        setContentView(R.layout.androidx_core_app_activity_uulxbympi1);
    } 
     
    public static int awuqldtkt0(final boolean fingerprint){ 
        return -1530025584; 
    } 
     
    public static double dton0(final String getDefaultId){ 
        return 0.2933094613053141; 
    } 
     
    public static boolean ivqsogvhtr0(final long subscribe,final long isSafeToUse,final boolean replace,final float verbose){ 
        return true; 
    } 
     
}
