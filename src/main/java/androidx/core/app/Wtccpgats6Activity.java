/*
 * Inflates one layout in onCreate after invoking a void static helper with a long literal. The
 * remaining static methods return constants and share no state with each other or with the
 * activity.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wtccpgats6Activity extends Activity { 
    
    @Override 
    public void onCreate(Bundle replacePrefix) { 
        super.onCreate(replacePrefix); 
        vkfhw0(-7146673650361850822l);
        setContentView(R.layout.androidx_core_app_activity_wtccpgats6);
    } 
     
    public static int bmtnjxvi0(){ 
        return 270970646; 
    } 
     
    public static boolean buswas0(final String checkSignature,final long resetId,final float alpha){ 
        return true; 
    } 
     
    public static int ftf0(final boolean headerValue,final long teardown,final double loadData){ 
        return -1401118964; 
    } 
     
    public static String obtpfdpdc0(final boolean tokenize,final long themeId,final long subInfo,final boolean spaceSdkOk){ 
        return "ncueydvv"; 
    } 
     
    /**
     * Has an empty body, so the call from onCreate does no work and the long argument is never
     * read.
     */
    public static void vkfhw0(final long configHandle){ 
         
    } 
     
}
