/*
 * Shows one layout once the base setup and a call to nqqwufv0 finish. nqqwufv0 returns one fixed
 * double whether it gets true or false, and onCreate keeps none of it, while the other static
 * methods return a constant string, long or double.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Crkfb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead of false would produce the same 0.25401231677730374.
        nqqwufv0(false);
        setContentView(R.layout.androidx_viewpager_widget_activity_crkfb10);
    }
    public static String dpeoqj0() {
        return "iymgcujjy";
    }
    public static long hiddd0(double value, boolean flag, String text, String otherText) {
        return -1877185433101464737L;
    }
    public static double nqqwufv0(boolean flag) {
        return 0.25401231677730374;
    }
    public static double oabytcf0(double value, int count) {
        return 0.04753657876470052;
    }
}
