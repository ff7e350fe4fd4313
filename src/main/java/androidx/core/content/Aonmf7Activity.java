/*
 * Shows a single layout: onCreate sets the content view and then calls an empty void helper with a
 * double literal. The other static methods return fixed boolean, long and float values that do not
 * depend on their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Aonmf7Activity extends Activity { 
    
    @Override 
    public void onCreate(Bundle notifyText) { 
        super.onCreate(notifyText); 
        setContentView(R.layout.androidx_core_content_activity_aonmf7);
        vopr0(0.3208475523004961);
    } 
     
    public static boolean ctxclflro0(final float sampleRate,final String readBuffer,final long seek,final double tail){ 
        return false; 
    } 
     
    public static long pdewhoevrh0(final int phase,final String saveState){ 
        return 1071204777253824418l; 
    } 
     
    public static float rwjl0(final float windowSize,final String event,final long offset,final int limit){ 
        return 0.77249426f; 
    } 
     
    /**
     * Has an empty body, so calling it has no effect on the activity.
     */
    public static void vopr0(final double key){ 
         
    } 
     
}
