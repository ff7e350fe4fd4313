/*
 * Shows one fixed layout after calling a helper that returns a constant long; all three helpers
 * ignore their inputs and return fixed values.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xfycck14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded.
        vdjtfgwid0(0.44332576F,0.80970985F);
        setContentView(R.layout.androidx_core_content_activity_xfycck14);
    }
    public static long vdjtfgwid0(float x,float y){
        return 7872273122561074725L;
    }
    public static int jnnjlqlqn0(double x,int y){
        return -2135878535;
    }
    public static double cbxxqu0(){
        return 0.20701147531411968;
    }
}
