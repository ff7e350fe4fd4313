/*
 * Calls a single static helper, discards its double result, and then inflates the layout. The
 * helper returns the same value for any arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cfrfycxw14Activity extends Activity { 
    
    @Override 
    public void onCreate(Bundle notificationId) { 
        super.onCreate(notificationId); 
        pbvis0("kdns",-307052727,false);
        setContentView(R.layout.androidx_core_content_activity_cfrfycxw14);
    } 
     
    public static double pbvis0(final String preferencesCacheDir,final int logErrorf,final boolean tableNameToUpdate){ 
        return 0.9892398737240271; 
    } 
     
}
