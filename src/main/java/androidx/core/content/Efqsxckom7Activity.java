/*
 * Calls an empty void helper with a long and an int, then inflates the layout. The other static
 * methods return fixed boolean, int and double values that do not depend on their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Efqsxckom7Activity extends Activity { 
    
    @Override 
    public void onCreate(Bundle state) { 
        super.onCreate(state); 
        tqhhnnokr0(-1452084117594188216l,-1959391447);
        setContentView(R.layout.androidx_core_content_activity_efqsxckom7);
    } 
     
    public static boolean drnm0(final float index,final int storeUrl){ 
        return true; 
    } 
     
    public static int mttyevx0(final int categoryDir,final String parseDate,final String scanUrl){ 
        return -1952215030; 
    } 
     
    /**
     * Has an empty body, so the call from onCreate does nothing before setContentView.
     */
    public static void tqhhnnokr0(final long getBoolean,final int showCancel){ 
         
    } 
     
    public static double vvhsbjvs0(final int index,final long updateFlag){ 
        return 0.901437527607841; 
    } 
     
}
