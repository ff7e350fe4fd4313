/*
 * Performs base setup, calls a no-argument helper that returns a fixed long, and then inflates the
 * layout. The five static methods return literals and share no fields, so calling them in any
 * order gives the same results.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Eibwhbwd15Activity extends Activity { 
    
    @Override 
    public void onCreate(Bundle commit) { 
        super.onCreate(commit); 
        yqh0();
        setContentView(R.layout.androidx_core_content_activity_eibwhbwd15);
    } 
     
    public static String cibvrr0(final long textView,final float isCharging){ 
        return "ivu"; 
    } 
     
    public static double srwlhjpxn0(final int gpaResult,final int age,final String middleItem){ 
        return 0.5553643442519959; 
    } 
     
    public static String udbp0(final float bool,final double endIndex,final String color){ 
        return "dmlfrjif"; 
    } 
     
    public static boolean uyjrcfs0(final double format,final double showDialog,final boolean copyLocked,final boolean wrapCellbacks){ 
        return true; 
    } 
     
    /**
     * Its long result is discarded by onCreate.
     */
    public static long yqh0(){ 
        return -2036513870510690894l; 
    } 
     
}
