/*
 * Inflates the layout and then calls an empty void helper with a double and a String. The call
 * leaves the activity unchanged.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hhjaidiy13Activity extends Activity { 
    
    @Override 
    public void onCreate(Bundle setLink) { 
        super.onCreate(setLink); 
        setContentView(R.layout.androidx_core_content_activity_hhjaidiy13);
        chk0(0.19386383875319202,"bfuan");
    } 
     
    public static void chk0(final double duration,final String clockTime){ 
         
    } 
     
}
