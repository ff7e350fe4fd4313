/*
 * Inflates one layout on creation after calling an empty static helper with fixed arguments; the
 * other helpers are empty or return a constant, and none keeps state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Aulsjief22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        vjjm0("tuleajwmxp", 0.20437992f, true, false);
        
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_aulsjief22);

    }


    public static void pacu0() {

    }

    /**
     * Returns the same long for every int.
     */
    public static long dtkp0(int value) {
        return -8752543752865109830L;
    }

    public static void rcjlemexvf0(double d, boolean b1, boolean b2) {

    }

    public static void vjjm0(String value, float f, boolean b1, boolean b2) {

    }
}
