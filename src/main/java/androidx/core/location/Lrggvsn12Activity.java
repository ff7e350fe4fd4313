/*
 * On creation the activity calls juvqxfvffj0, which returns true for any long, ignores that
 * result, and then inflates its layout. The other helpers either return a constant or have an
 * empty body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lrggvsn12Activity extends Activity {
    public static boolean juvqxfvffj0(long inputA){
        return true;
    }

    public static void fqjb0(double inputA, int inputB, long inputC, double inputD){
    
    }

    public static long uaxn0(double inputA, double inputB, boolean inputC){
        return -4224468651853902989L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lrggvsn12Activity.juvqxfvffj0(4748470541076595625L);
        setContentView(R.layout.androidx_core_location_activity_lrggvsn12);
    }
}
