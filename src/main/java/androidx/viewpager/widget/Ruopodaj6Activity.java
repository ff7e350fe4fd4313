/*
 * When created, sets its content view from its own layout resource. The three static helpers
 * return fixed ints or a fixed long, whatever strings or float they receive.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ruopodaj6Activity extends Activity {
    public static int bkllvfope0() {
        return 170237681;
    }

    public static long gstnc0(String s) {
        return 6979742596709060939L;
    }

    public static int pcgnudhbcl0(String s, String s1, float f) {
        return 1741819746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long from gstnc0 is dropped.
        gstnc0("xgcsgio");
        setContentView(R.layout.androidx_viewpager_widget_activity_ruopodaj6);
    }
}
