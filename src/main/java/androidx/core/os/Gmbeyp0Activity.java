/*
 * Calls a double helper with a flag and factor before setting the layout in onCreate; all three
 * helpers return constants and take no account of input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gmbeyp0Activity extends Activity {

    public static float jbpyxoadw0() {
        return 0.63601565f;
    }

    public static float llqqdffg0(float factor) {
        return 0.29880792f;
    }

    /**
     * Same result for either flag value.
     */
    public static double ywptlyhgdp0(boolean flag, float factor) {
        return 0.5915179793124987d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gmbeyp0Activity.ywptlyhgdp0(false, 0.2101258f);
        setContentView(R.layout.androidx_core_os_activity_gmbeyp0);
    }

}
