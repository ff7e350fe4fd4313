/*
 * Inflates the layout first and only then calls a static helper, so the view hierarchy already
 * exists when the helper runs. The static methods return constants or, for the void one, do
 * nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ambgwgu1Activity extends Activity { 
    
    @Override 
    public void onCreate(Bundle validatePath) { 
        super.onCreate(validatePath); 
        setContentView(R.layout.androidx_core_content_activity_ambgwgu1);
        // Runs after setContentView. Its float result is discarded and the String argument is
        // never read.
        rewulc0("uovmedxjr");
    } 
     
    public static float bksr0(final long weight,final float toggleMuted){ 
        return 0.6009337f; 
    } 
     
    public static void mqturnl0(final double setChecked){ 
         
    } 
     
    public static float rewulc0(final String harden){ 
        return 0.6521891f; 
    } 
     
    public static long tnodkjul0(final boolean hasOverlay,final int heartbeat,final double formatToken,final long percentage){ 
        return 9095098532120792562l; 
    } 
     
    public static boolean wbtnitnfjs0(){ 
        return true; 
    } 
     
}
