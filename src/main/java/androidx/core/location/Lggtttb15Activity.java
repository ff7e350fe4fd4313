/*
 * The activity calls qaa0 for its constant double, discards it, and then inflates its layout; sau0
 * returns a fixed float for any string.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lggtttb15Activity extends Activity {
    public static double qaa0(){
        return 0.9592545384956489;
    }

    public static float sau0(String inputA){
        return 0.65510535F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lggtttb15Activity.qaa0();
        setContentView(R.layout.androidx_core_location_activity_lggtttb15);
    }
}
