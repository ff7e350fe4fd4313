/*
 * Displays a single layout on creation and then calls a static helper that returns a fixed string.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dphsge9Activity extends Activity {

    /**
     * Returns the same literal on every call; nothing in it depends on state.
     */
    public static String iluebnjgq0() {
        String label = "yncmpkxy";
        return label;

    }

    public static double hkpfbgy0(boolean flag, long number, int count) {
        return 0.041555583996934264d;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_dphsge9);
        Dphsge9Activity.iluebnjgq0();
    }

}
