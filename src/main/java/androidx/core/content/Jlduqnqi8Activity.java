/*
 * Calls a static helper with a long, a String and a double, ignores its constant long result, and
 * inflates the layout. The other static method returns a fixed float.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jlduqnqi8Activity extends Activity { 
    
    @Override 
    public void onCreate(Bundle replacePrefix) { 
        super.onCreate(replacePrefix); 
        itptpfuftc0(6523172657743306691l,"cfsi",0.37912724471107195);
        setContentView(R.layout.androidx_core_content_activity_jlduqnqi8);
    } 
     
    public static long itptpfuftc0(final long path,final String linkId,final double cursorPosition){ 
        return 1649186898304031480l; 
    } 
     
    public static float vtahkmmrj0(final String tableName){ 
        return 0.84284616f; 
    } 
     
}
