/*
 * Calls a no-argument helper that returns a constant String, discards it, and then inflates the
 * layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gupqcnc8Activity extends Activity { 
    
    @Override 
    public void onCreate(Bundle session) { 
        super.onCreate(session); 
        fnfgsb0();
        setContentView(R.layout.androidx_core_content_activity_gupqcnc8);
    } 
     
    public static String fnfgsb0(){ 
        return "yfutnj"; 
    } 
     
}
