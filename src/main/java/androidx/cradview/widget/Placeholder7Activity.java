/*
 * Activity that inflates its layout and then calls formatLabel with fixed arguments, ignoring the
 * string it returns. findDelay and formatLabel return constants whatever their inputs, and
 * resetCache has an empty body, so no cache is held.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Placeholder7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_fyaggv7);
        formatLabel(0.37782145f, "yncqr", -8797423908052401976L, 655879813);
    }

    public static long findDelay(boolean c, boolean x, String s) {
        return -3569303825289911663L;
    }

    public static void resetCache() {
    }

    public static String formatLabel(float o, String s, long a, int w) {
        return "ade";
    }
}
