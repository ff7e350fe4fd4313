/*
 * Calls an empty void helper with three floats and a boolean before inflating the layout. The
 * other static method returns true for any float and double inputs.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Iyfjycmck9Activity extends Activity { 
    
    @Override 
    public void onCreate(Bundle consume) { 
        super.onCreate(consume); 
        ekvyv0(0.75129414f,0.17140317f,0.036482573f,false);
        setContentView(R.layout.androidx_core_content_activity_iyfjycmck9);
    } 
     
    public static void ekvyv0(final float payload,final float sort,final float subscribeLocal,final boolean remainDate){ 
         
    } 
     
    public static boolean xsgdcemrq0(final float encrypt,final double accuracy){ 
        return true; 
    } 
     
}
