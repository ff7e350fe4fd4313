/*
 * The activity calls xtgb0, which returns a fixed string, discards that string, and then inflates
 * its layout; the other helper returns a fixed double.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Fomhbyati8Activity extends Activity {
    public static double wgsdnu0(boolean inputA){
        return 0.17230717241852656;
    }

    public static String xtgb0(){
        return "rsuibrjb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fomhbyati8Activity.xtgb0();
        setContentView(R.layout.androidx_core_location_activity_fomhbyati8);
    }
}
