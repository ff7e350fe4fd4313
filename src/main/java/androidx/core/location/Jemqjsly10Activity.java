/*
 * The activity inflates its layout first and only then calls rkv0, whose fixed double result is
 * discarded; efpsurr0 likewise returns a constant for any input.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jemqjsly10Activity extends Activity {
    public static double rkv0(){
        return 0.45309319408993676;
    }

    public static long efpsurr0(float inputA, String inputB){
        return -8274119712575465921L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_jemqjsly10);
        Jemqjsly10Activity.rkv0();
    }
}
