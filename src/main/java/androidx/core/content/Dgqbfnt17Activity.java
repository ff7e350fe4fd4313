/*
 * Calls a helper that returns false on every call, discards the result, and then inflates the
 * layout. The helper's boolean and long arguments have no effect.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dgqbfnt17Activity extends Activity { 
    
    @Override 
    public void onCreate(Bundle isMuted) { 
        super.onCreate(isMuted); 
        osdfjinfqa0(false,7400364999308002080l);
        setContentView(R.layout.androidx_core_content_activity_dgqbfnt17);
    } 
     
    public static boolean osdfjinfqa0(final boolean next,final long numberPicker){ 
        return false; 
    } 
     
}
