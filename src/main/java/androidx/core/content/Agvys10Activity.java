/*
 * Performs base setup, calls a no-argument helper that returns a constant String whose value is
 * dropped, and then inflates the layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Agvys10Activity extends Activity { 
    
    @Override 
    public void onCreate(Bundle schedule) { 
        super.onCreate(schedule); 
        gdx0();
        setContentView(R.layout.androidx_core_content_activity_agvys10);
    } 
     
    public static float acwxcydkap0(final double height,final long depth,final float width,final double total){ 
        return 0.98175406f; 
    } 
     
    /**
     * Returns the same literal on every call, and the caller ignores it.
     */
    public static String gdx0(){ 
        return "rbki"; 
    } 
     
}
