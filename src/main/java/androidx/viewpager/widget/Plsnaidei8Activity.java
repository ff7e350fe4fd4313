/*
 * When created, sets its content view from its own layout resource. Its static helpers ignore
 * their parameters: pbpvkvpn0 is empty, and the rest return a fixed double, long or string.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Plsnaidei8Activity extends Activity {
    public static double kiywnqfm0(boolean z, String s, double d, int i) {
        return 0.31678573175450564;
    }

    public static long ladys0(double d, float f, boolean z, boolean z1) {
        return 2403888724872960086L;
    }

    public static void pbpvkvpn0(float f, boolean z, boolean z1) {}

    public static String xwvblebofv0(float f) {
        return "sbwltdsu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // kiywnqfm0 returns 0.31678573175450564 for these and any other arguments, and the value
        // is discarded.
        kiywnqfm0(false, "ygwcttf", 0.6284444362643349, -1252715886);
        setContentView(R.layout.androidx_viewpager_widget_activity_plsnaidei8);
    }
}
