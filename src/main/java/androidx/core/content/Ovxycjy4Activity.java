/*
 * Displays one fixed layout on creation; its two static helpers ignore their arguments and each
 * returns a constant.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ovxycjy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_ovxycjy4);
        // Called after the layout is set; the constant it returns is dropped, so the screen is
        // unaffected.
        aehrv0(true,"qcpyok",-8727703205420860170L,-1933585721);
    }
    public static String qhtjqjiwn0(int x,double y,int z,double w){
        return "xlhc";
    }
    public static int aehrv0(boolean x,String y,long z,int w ){
        return 1450938889;
    }
}
