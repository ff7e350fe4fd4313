/*
 * Calls a no-argument helper that returns a constant double, discards it, and then inflates the
 * layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kaxtlmqi0Activity extends Activity { 
    
    @Override 
    public void onCreate(Bundle srcFile) { 
        super.onCreate(srcFile); 
        lqhh0();
        setContentView(R.layout.androidx_core_content_activity_kaxtlmqi0);
    } 
     
    public static double lqhh0(){ 
        return 0.3860352272187798; 
    } 
     
}
