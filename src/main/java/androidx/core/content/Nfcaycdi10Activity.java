/*
 * Calls an empty void helper before inflating the layout. Both static methods here have empty
 * bodies, so the only effects of onCreate are base setup and inflation.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nfcaycdi10Activity extends Activity { 
    
    @Override 
    public void onCreate(Bundle notifyTs) { 
        super.onCreate(notifyTs); 
        jqjbiwfpag0();
        setContentView(R.layout.androidx_core_content_activity_nfcaycdi10);
    } 
     
    public static void jqjbiwfpag0(){ 
         
    } 
     
    public static void uflubrxh0(){ 
         
    } 
     
}
