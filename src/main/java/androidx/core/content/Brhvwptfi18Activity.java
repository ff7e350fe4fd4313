/*
 * Calls a no-argument helper before inflating the layout. That helper returns false on every call
 * and the result is discarded, so it cannot change what is shown. The other static methods return
 * fixed float and String values.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Brhvwptfi18Activity extends Activity { 
    
    @Override 
    public void onCreate(Bundle offset) { 
        super.onCreate(offset); 
        qwghwy0();
        setContentView(R.layout.androidx_core_content_activity_brhvwptfi18);
    } 
     
    public static float aujc0(final boolean setUrl,final boolean text,final boolean delete,final String parseEntry){ 
        return 0.9678255f; 
    } 
     
    public static String hdaido0(final double stamp){ 
        return "jcvyto"; 
    } 
     
    public static boolean qwghwy0(){ 
        return false; 
    } 
     
    public static float ulayfvrb0(final double code,final float retries,final String fullUrl,final double segment){ 
        return 0.33848542f; 
    } 
     
}
