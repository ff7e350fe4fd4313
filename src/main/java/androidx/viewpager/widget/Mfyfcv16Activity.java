/*
 * When created, sets its content view from its own layout resource. The static helpers ignore
 * their parameters; each returns one constant, except odprsoedr0, which does nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mfyfcv16Activity extends Activity {
    public static int hpuwe0(String s) {
        return -1829627629;
    }

    public static long moa0(boolean z, String s, long l) {
        return -3876433405420004988L;
    }

    public static void odprsoedr0() {}

    public static long rxbueshaem0(int i, String s, String s1) {
        return 3375765722178705112L;
    }

    public static double vdib0() {
        return 0.9731050086869096;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vdib0 takes no input and returns 0.9731050086869096, which is discarded, so the
        // activity's state is the same as without the call.
        vdib0();
        setContentView(R.layout.androidx_viewpager_widget_activity_mfyfcv16);
    }
}
