/*
 * The activity calls lyxe0 before inflating its layout on creation. None of the helpers reads its
 * arguments: two return constants and hkxx0 has an empty body.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Eymjkd16Activity extends Activity {
    public static void hkxx0(String inputA, int inputB, String inputC){
    
    }

    public static int pqgivlevkx0(double inputA, float inputB){
        return -461555615;
    }

    public static double lyxe0(){
        return 0.9741604747321183;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eymjkd16Activity.lyxe0();
        setContentView(R.layout.androidx_core_location_activity_eymjkd16);
    }
}
