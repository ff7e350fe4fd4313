/*
 * Calls a no-argument boolean helper and then sets this activity's layout in onCreate; the other
 * static helpers either do nothing or return constants regardless of their inputs.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hldldjiil0Activity extends Activity {

    public static float asqpwh0(double value) {
        return 0.11225945f;
    }

    public static void gghb0() {
    }

    public static float sjamwuuifq0(String text) {
        return 0.70860994f;
    }

    public static void txmyecpiu0(long number, int count) {
    }

    /**
     * Returns false on every call.
     */
    public static boolean xthybsa0() {
        return false;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hldldjiil0Activity.xthybsa0();
        setContentView(R.layout.androidx_core_net_activity_hldldjiil0);
    }

}
