/*
 * The activity inflates its layout and afterwards calls nhsx0 with literal arguments. nhsx0
 * returns the same long for any input, and that value is discarded.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vvhln9Activity extends Activity {
    public static long nhsx0(int inputA, String inputB, String inputC, String inputD){
        return 4443442902312394971L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_vvhln9);
        Vvhln9Activity.nhsx0(-23565772, "plt", "blrwxhxoby", "qdxeacbi");
    }
}
