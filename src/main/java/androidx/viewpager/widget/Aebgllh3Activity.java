/*
 * Shows one layout resource: onCreate runs the base setup, calls emkavv0 with four literals, and
 * sets the content view. emkavv0 returns a fixed int regardless of input, and the other static
 * methods return constants or, like efsupxiy0, have empty bodies, so none of them keeps state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Aebgllh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emkavv0(-4423676399923160239L, "usc", 157999574, 0.28332508f);
        setContentView(R.layout.androidx_viewpager_widget_activity_aebgllh3);
    }
    public static void efsupxiy0(double value, double otherValue) {
    }
    /**
     * Yields -1718524818 for the arguments passed in onCreate and for any others.
     */
    public static int emkavv0(long number, String text, int count, float amount) {
        return -1718524818;
    }
    public static String picd0() {
        return "fktkm";
    }
    public static float qpupq0(int count, double value, long number) {
        return 0.22906262f;
    }
    public static double qxdjctof0(boolean flag) {
        return 0.7273186989825189;
    }
}
