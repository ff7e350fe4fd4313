/*
 * The activity's onCreate inflates its layout and then calls tssuntbroo0, discarding the long it
 * returns. The four static helpers share no state: each returns a constant or does nothing,
 * whatever arguments are passed.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dotlquti11Activity extends Activity {
    public static void mfxapg0(long inputA, boolean inputB, double inputC, boolean inputD){
    
    }

    public static String demj0(String inputA, long inputB, String inputC){
        return "vuo";
    }

    public static float hjqqmnjbh0(boolean inputA){
        return 0.9492482F;
    }

    public static long tssuntbroo0(float inputA, float inputB){
        return -4836254112374081236L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_dotlquti11);
        Dotlquti11Activity.tssuntbroo0(0.06276202F, 0.008315861F);
    }
}
