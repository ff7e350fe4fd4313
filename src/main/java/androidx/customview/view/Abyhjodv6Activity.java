/*
 * Shows a single fixed layout when the activity is created. Each static helper returns a constant
 * regardless of its arguments, and none of them share state. onCreate calls one helper before
 * inflating the layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Abyhjodv6Activity extends Activity {
    /**
     * Ignores both arguments and always returns the same float.
     */
    public static float ycvtksvoeb0(String input, long amount) {
        return 0.8495108f;
    }

    public static double cvoyry0(boolean includeDefaults) {
        return 0.900485990482071d;
    }

    public static double uiycugptpn0() {
        return 0.5483977209541431d;
    }

    public static void ydeotu0() {
    }

    public static String lpncdl0(double score) {
        return "gutlfeasp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lpncdl0(0.28624616014651005d);
        setContentView(R.layout.androidx_customview_view_activity_abyhjodv6);
    }
}
