/*
 * Inflates one fixed layout on creation; neither static helper is called here, and each returns a
 * constant regardless of input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pfuaxld14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_pfuaxld14);
    }
    /**
     * Returns the same float for any arguments.
     */
    public static float tpd0(float x,float y,boolean z,boolean w){
        return 0.12176126F;
    }
    public static double jlcyblxlb0(){
        return 0.6132189115655764;
    }
}
