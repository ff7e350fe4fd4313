/*
 * Displays one layout when created, then calls a helper that returns a constant string.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Eqyhphks1Activity extends Activity {

    /**
     * Always yields the same literal; it takes no input and touches no state.
     */
    public static String lksvls0() {
        String tag = "lcda";
        return tag;

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_eqyhphks1);
        Eqyhphks1Activity.lksvls0();
    }

}
