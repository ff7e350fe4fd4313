/*
 * Calls a static helper with three ints, ignores its false result, and then inflates the layout.
 * Of the five static methods, four return fixed boolean, int or double values and one has an empty
 * body. None of them reads its parameters or any field.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Njdrdo11Activity extends Activity { 
    
    @Override 
    public void onCreate(Bundle saveData) { 
        super.onCreate(saveData); 
        sqbyxua0(-1371389957,441929682,786584526);
        setContentView(R.layout.androidx_core_content_activity_njdrdo11);
    } 
     
    public static boolean bfsatgqh0(final float character,final boolean modify,final float gender){ 
        return true; 
    } 
     
    public static int gad0(final String weight,final float registerPlugin,final long dialogType,final int enqueued){ 
        return 1306266537; 
    } 
     
    public static void hrplsayec0(final boolean clipboardManager,final double fileStart,final double totalLen){ 
         
    } 
     
    public static double pnjfyeryhb0(final int evict,final boolean hasOverlay){ 
        return 0.6265755308113985; 
    } 
     
    /**
     * Returns false for every input, so the call in onCreate has no observable effect.
     */
    public static boolean sqbyxua0(final int signalPlayback,final int formatOutput,final int notyPrimaryKey){ 
        return false; 
    } 
     
}
