/*
 * Android activity that inflates its layout first and only afterwards calls a float helper; every
 * static helper here returns a fixed literal independent of its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Widdi7Activity extends Activity {
    public static double itngjs0(int cur, long cat, double boys) {
        return 0.9295507460331951;
    }

    public static boolean eqokio0(boolean area, boolean prev, float description) {
        return true;
    }

    public static String fdbkkfv0(float performance, String ft, double target) {
        return "crjbjiic";
    }

    public static long rhiqnbsnvb0() {
        return 6754747790742196306L;
    }

    public static float bbqcabgj0(double say, float factor) {
        return 0.5416829F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_widdi7);
        
        // Runs after setContentView, unlike most of the other activities here, but bbqcabgj0
        // touches no view or state, so the order makes no difference.
        Widdi7Activity.bbqcabgj0(0.6531414746362717, 0.40791994F);
    }
}
