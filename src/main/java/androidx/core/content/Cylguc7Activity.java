/*
 * Calls an empty void helper before setting the layout. The helper reads none of its String, float
 * and long arguments, so onCreate only performs base setup and inflation.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cylguc7Activity extends Activity { 
    
    @Override 
    public void onCreate(Bundle sampleRate) { 
        super.onCreate(sampleRate); 
        bge0("imt",0.5411994f,5912254237766651385l);
        setContentView(R.layout.androidx_core_content_activity_cylguc7);
    } 
     
    public static void bge0(final String propagate,final float relativePath,final long messages){ 
         
    } 
     
}
