/*
 * When created, sets its content view from its own layout resource. Five static helpers take
 * numbers or a string, ignore them, and return fixed float, double or boolean values, so no result
 * varies with its input.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Imesn25Activity extends Activity {
    public static float bxecxj0(float f, long l) {
        return 0.85301983f;
    }

    public static boolean does0(double d, double d1, long l) {
        return false;
    }

    public static boolean lolairm0(double d) {
        return true;
    }

    public static float ouofce0(double d) {
        return 0.5431148f;
    }

    public static double quxmuu0(float f, String s) {
        return 0.050828868541613725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only quxmuu0 is called, and its return value is dropped.
        quxmuu0(0.117558f, "nguatbvpw");
        setContentView(R.layout.androidx_viewpager_widget_activity_imesn25);
    }
}
