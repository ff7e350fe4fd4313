/*
 * When created, sets its content view from its own layout resource and calls none of its five
 * static helpers. Each helper ignores its arguments and returns a fixed float, string, boolean or
 * double.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Okxprwucf10Activity extends Activity {
    public static float atbdquyxal0() {
        return 0.98244303f;
    }

    public static String dmjnmm0(boolean z, float f) {
        return "nlqcnpvx";
    }

    public static boolean xom0(float f, long l, boolean z) {
        return true;
    }

    public static double yddvfcqxdt0(long l, long l1) {
        return 0.4272934143832543;
    }

    public static float ywbwahrnbr0(float f) {
        return 0.5507911f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate runs first, as the Activity lifecycle requires, and only then is
        // the view inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_okxprwucf10);
    }
}
