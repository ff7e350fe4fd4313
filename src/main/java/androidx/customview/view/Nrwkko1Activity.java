/*
 * Calls an int helper with a fixed double and float, then inflates the layout; each of the three
 * static helpers returns one constant string or int whatever it is passed, so none of them carries
 * state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nrwkko1Activity extends Activity {
    public static String pib0(double minValue) { return "stbe"; }
    public static String jjgfraii0(double acceleration, long offset, long normalized, int totalItems) { return "dlfpmh"; }
    public static int kumtffum0(double size, float end) { return -1075149012; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kumtffum0(0.6458147197539906d, 0.066456616f);
        setContentView(R.layout.androidx_customview_view_activity_nrwkko1);
    }
}
