/*
 * Calls a string helper with fixed float, boolean and double arguments, then sets the activity's
 * layout; each of the four static helpers returns one constant or does nothing, independent of its
 * parameters, and none touch shared state.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Swmihag1Activity extends Activity {
    public static int ovxhkwkcba0() { return 982924660; }
    public static String prhtdd0(double limit, String name, boolean content) { return "delxd"; }
    public static String fxkauipku0(float delta, boolean threshold, double divisor, double increment) { return "ewg"; }
    public static void rxelqeqpi0(long interval) { }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fxkauipku0(0.9839288f, true, 0.8009796833477738d, 0.4060174988436609d);
        setContentView(R.layout.androidx_customview_view_activity_swmihag1);
    }
}
