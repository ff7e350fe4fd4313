/*
 * Shows a fixed layout when Android creates this activity; its static helpers ignore their
 * arguments and either do nothing or return a constant.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Chhsmr8Activity extends Activity {

    public static void vfwdmlobck0(String text) {
    }

    public static float tpipulj0(boolean flag, String text, boolean secondFlag, String secondText) {
        return 0.35821384f;
    }

    public static int nbbeq0(double value, long number, String text, float factor) {
        return 1504692879;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_chhsmr8);
        // Runs after the layout is set; the returned constant is the same for any arguments.
        Chhsmr8Activity.nbbeq0(0.27574688323077334d, 8265751407443492022L, "dhkeb", 0.4829679f);
    }

}
