/*
 * Inflates its layout, then calls a static helper with fixed longs and an int; that helper and
 * four others return constants and keep no state, so call order does not matter.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rsuawo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_rsuawo4);

        // This call comes after setContentView, but its result is ignored, so moving it changes
        // nothing visible.
        vomekn0(8101504140844557908L, 6933898414758982611L, 13808875);
    }


    public static long vomekn0(long l1, long l2, int i) {
        return -8021954789568751117L;
    }

    public static double okfv0(float f, String s) {
        return 0.5023623369181305;
    }

    public static float xoqf0(int i, long l, boolean b, double d) {
        return 0.04366952f;
    }

    public static long mtvy0(double d1, double d2) {
        return -6306508099026108890L;
    }

    public static float yijbp0(int i1, int i2) {
        return 0.88826793f;
    }


}
