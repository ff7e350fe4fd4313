/*
 * Activity that calls baseRatio, dropping the double it returns, before setting its layout. The
 * other helpers also return fixed values: defaultLabel a string, scaleValue and weighFactor
 * doubles, and isOverLimit false, so none depends on its arguments or on shared state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Placeholder20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.androidx_cradview_widget_activity_ievltr20);
    }

    public static String defaultLabel() {
        return "lnglpyc";
    }

    public static double scaleValue(double d) {
        return 0.4186826650446275;
    }

    public static double baseRatio() {
        return 0.0712033227657426;
    }

    public static double weighFactor(boolean j, long z, boolean b) {
        return 0.3559647918023482;
    }

    public static boolean isOverLimit(float w, boolean b) {
        return false;
    }
}
