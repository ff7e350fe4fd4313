/*
 * When created, sets its content view from its own layout resource. The four static helpers ignore
 * their arguments and return a fixed double, a fixed long or false.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Udphilrat1Activity extends Activity {
    public static double bidrhgmhh0() {
        return 0.8171191898794338;
    }

    public static long lducykt0(double d) {
        return 5391084312320351704L;
    }

    public static boolean nol0(boolean z, float f) {
        return false;
    }

    public static long ssbau0(int i, double d, int i1) {
        return 3444886963720769561L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bidrhgmhh0 takes no input and returns 0.8171191898794338, which nothing stores, so it
        // does not affect the layout.
        bidrhgmhh0();
        setContentView(R.layout.androidx_viewpager_widget_activity_udphilrat1);
    }
}
