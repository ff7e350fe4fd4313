/*
 * Calls one static helper with two ints and a long, drops its constant double result, and then
 * inflates the layout. The arguments never affect the outcome.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Evdulyk5Activity extends Activity { 
    
    @Override 
    public void onCreate(Bundle updateBy) { 
        super.onCreate(updateBy); 
        ubanx0(-985063743,-735515345,5063502718682742463l);
        setContentView(R.layout.androidx_core_content_activity_evdulyk5);
    } 
     
    public static double ubanx0(final int startTime,final int frame,final long initCapacity){ 
        return 0.3051520549673331; 
    } 
     
}
