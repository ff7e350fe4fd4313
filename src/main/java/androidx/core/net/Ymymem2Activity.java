/*
 * Sets the layout in onCreate and afterwards calls a string helper; both static helpers return
 * fixed literals.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ymymem2Activity extends Activity {

    /**
     * Ignores the flag, factor and text, even a null text, and returns one literal.
     */
    public static String bixscieb0(boolean flag, float factor, String text) {
        return "dil";
    }

    public static String tbtb0() {
        return "lvgl";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_ymymem2);
        Ymymem2Activity.bixscieb0(true, 0.35011423f, "xyvrmvqnj");
    }

}
