/*
 * Calls a parameterless helper that returns a fixed double, then inflates one layout; each of the
 * four static helpers yields a constant string, long or double for any input, and the class holds
 * no fields.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qpfbd16Activity extends Activity {
    public static String petppxldeb0(long maximum) {
        return "agjmpdhkv";
    }

    public static long gwasygpfe0(int bias) {
        return 3414942750687877113L;
    }

    public static double uyjqkyt0() {
        return 0.712366389659893d;
    }

    public static long rphnw0(int suffix, double spread, int reserved, String timestamp) {
        return 5907901684236114201L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uyjqkyt0();
        setContentView(R.layout.androidx_customview_view_activity_qpfbd16);
    }
}
