/*
 * Inflates one layout in onCreate and calls nothing else; its static helpers return fixed values
 * or, in one case, do nothing, and none of them shares state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jiovxttda2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_jiovxttda2);

    }


    public static float rdhlbobnrp0() {
        return 0.9935108f;
    }

    public static float uhbai0(int i, long l1, long l2) {
        return 0.9226021f;
    }

    public static void gllgkvyb0(double d) {

    }

    public static int sici0(double d1, float f, double d2, boolean b) {
        return 1282860452;
    }

    /**
     * Both strings are ignored, so null input is accepted and the same literal comes back.
     */
    public static String ebckeseu0(String s1, String s2, boolean b1, boolean b2) {
        return "wsiuj";
    }


}
