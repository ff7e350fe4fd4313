/*
 * Sets the layout first and then calls a helper that returns a fixed String, which is discarded.
 * The other static method returns a constant long for any inputs.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kpcrbmxm9Activity extends Activity { 
    
    @Override 
    public void onCreate(Bundle identifier) { 
        super.onCreate(identifier); 
        setContentView(R.layout.androidx_core_content_activity_kpcrbmxm9);
        jkgbiq0(false);
    } 
     
    public static String jkgbiq0(final boolean credential){ 
        return "xmufdllxa"; 
    } 
     
    public static long nyjbre0(final String computeOutcome,final int activityFile,final boolean scaleDown,final double siMetrics){ 
        return -2655468497013056228l; 
    } 
     
}
