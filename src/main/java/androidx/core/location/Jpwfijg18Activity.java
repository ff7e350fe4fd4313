/*
 * On creation the activity passes literal arguments to vkx0, which returns the same string for any
 * input, discards that string, and then inflates its layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jpwfijg18Activity extends Activity {
    public static String vkx0(float inputA, String inputB, double inputC, long inputD){
        return "bealjho";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jpwfijg18Activity.vkx0(0.91571105F, "kfjqnbxu", 0.4664354697001568, -5052392781041679715L);
        setContentView(R.layout.androidx_core_location_activity_jpwfijg18);
    }
}
