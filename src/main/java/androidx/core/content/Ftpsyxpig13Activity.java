/*
 * Calls a static helper with two longs, an int and a String, ignores its fixed int result, and
 * then inflates the layout. The remaining static methods return constant float and String values.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ftpsyxpig13Activity extends Activity { 
    
    @Override 
    public void onCreate(Bundle textAllCaps) { 
        super.onCreate(textAllCaps); 
        puyebixba0(-3732296286916703708l,168021971,"notqa",-5617067061711494401l);
        setContentView(R.layout.androidx_core_content_activity_ftpsyxpig13);
    } 
     
    public static float klshvjtw0(final int blend,final long resetId,final boolean stateMutation){ 
        return 0.8616426f; 
    } 
     
    /**
     * Reads no parameter, so any inputs give the same int.
     */
    public static int puyebixba0(final long notifyTs,final int addDays,final String simSerial,final long targetState){ 
        return 1443487149; 
    } 
     
    public static String uwylr0(final String pipeExecute,final boolean numberPicker){ 
        return "qbfmmth"; 
    } 
     
}
