/*
 * When created, sets its content view from its own layout resource. fby0 and vlqw0 have empty
 * bodies, and qhxbdfsfg0 returns one constant long for any input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Niauabh7Activity extends Activity {
    public static void fby0() {}

    public static long qhxbdfsfg0(String s, double d, double d1) {
        return 6124863650272948539L;
    }

    public static void vlqw0() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vlqw0 has an empty body, so this call has no effect.
        vlqw0();
        setContentView(R.layout.androidx_viewpager_widget_activity_niauabh7);
    }
}
