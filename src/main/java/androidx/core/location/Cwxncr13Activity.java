/*
 * When created, the activity calls alxrywwf0 and then inflates its layout. Each static helper
 * returns a fixed literal and ignores its parameters, so calling them leaves no state behind.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Cwxncr13Activity extends Activity {
    public static double ioetrgrms0(double inputA){
        return 0.48953911059730804;
    }

    public static String wounelqlud0(long inputA){
        return "cyepdqly";
    }

    public static boolean alxrywwf0(){
        return false;
    }

    public static double rwxydxrjvc0(double inputA){
        return 0.9030574700800571;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cwxncr13Activity.alxrywwf0();
        setContentView(R.layout.androidx_core_location_activity_cwxncr13);
    }
}
