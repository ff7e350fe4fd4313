/*
 * Sets one layout as the screen content. Both static helpers ignore their parameters and return
 * fixed float or double constants, so there is no input range or edge case to handle.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ydryy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double it returns is dropped.
        jllnxypbcd0(-316211337, -3970520242630346340L, 0.8070977F, 6618998702931731147L);
        setContentView(R.layout.androidx_core_content_res_activity_ydryy1);
    }

    public static float eom0(String text, float floatValue){
        return 0.8403864F;
    }

    public static double jllnxypbcd0(int intValue, long longValue, float floatValue, long otherLongValue) {
        return 0.15882642778392841;
    }
}
