/*
 * Calls a static helper that returns a fixed int, then inflates one layout; of the five helpers,
 * two have empty bodies and three return constants, and none keeps state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ylgeggu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sgnddgmsq0("kjkoc", 2005081914);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ylgeggu1);

    }


    public static void eqplqin0(double d) {

    }

    public static long lhwcflgjb0(double d) {
        return -9123407236720375742L;
    }

    public static int sgnddgmsq0(String s, int i) {
        return 396040006;
    }

    /**
     * Returns true regardless of its four arguments.
     */
    public static boolean uhqxluooyq0(String s, float f, boolean b, int i) {
        return true;
    }

    public static void vxyiwl0(double d, float f, int i) {

    }


}
