/*
 * Inflates the layout and then calls a static helper that returns a fixed int, and that result is
 * dropped. The four static methods return literal int, long or boolean values and keep no state
 * between calls.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kthdvv12Activity extends Activity { 
    
    @Override 
    public void onCreate(Bundle updateScope) { 
        super.onCreate(updateScope); 
        setContentView(R.layout.androidx_core_content_activity_kthdvv12);
        ejhtxvix0(true,0.5227136958759584,"rmilbu");
    } 
     
    public static int ejhtxvix0(final boolean last,final double getKey,final String callStart){ 
        return 128714977; 
    } 
     
    public static long nxxqb0(final double span){ 
        return -1901860795256814620l; 
    } 
     
    public static long ourwsrdf0(){ 
        return -7700573507523331443l; 
    } 
     
    public static boolean wdndjyw0(){ 
        return true; 
    } 
     
}
