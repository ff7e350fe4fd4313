/*
 * onCreate performs base setup, then calls a static helper whose String result is discarded, then
 * sets its layout. Every static method returns a literal and reads none of its inputs.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Acvxtlvls1Activity extends Activity { 
    
    @Override 
    public void onCreate(Bundle pageConfig) { 
        // Must run first, because the platform requires super.onCreate. The Bundle is null on a
        // fresh launch, though nothing here reads it.
        super.onCreate(pageConfig); 
        sets0("xyoyf",0.2904204580367108,0.28538215f,0.7545559206822183);
        setContentView(R.layout.androidx_core_content_activity_acvxtlvls1);
    } 
     
    public static int axobaep0(final long buildHeader,final int buildUrl,final boolean key){ 
        return -2119702833; 
    } 
     
    public static double salsxums0(final int builder,final long newBuilder,final float parsed,final boolean total){ 
        return 0.1980041187398638; 
    } 
     
    public static String sets0(final String sequence,final double className,final float speed,final double simpleName){ 
        return "efqw"; 
    } 
     
    public static String ttcp0(final float pos,final double lastIndexOf,final int payload){ 
        return "vay"; 
    } 
     
}
