/*
 * An activity that calls a static helper, drops its constant double and then inflates its layout;
 * the other static helpers each return a fixed value and keep no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wyeukmyne0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wvnq0(1551178773, true);

        setContentView(R.layout.androidx_appcompat_widget_activity_wyeukmyne0);
    }

    public static String varulfyryg0(boolean enabled) {
        String result = "dbphfpwjf";
        return result;
    }

    /**
     * True for any name, including null, since the argument is never read.
     */
    public static boolean vgrviwu0(String name) {
        boolean result = true;
        return result;
    }

    /**
     * Returns one int for any red, green and blue inputs.
     */
    public static int viisoi0(float red,  float green,  double blue) {
        int result = 1870541468;
        return result;
    }

    public static double wvnq0(int index,  boolean enabled) {
        double result = 0.7301022323170147;
        return result;
    }

    public static long xvon0(boolean enabled,  String label,  float scale) {
        long result = -2352204613859976970L;
        return result;
    }

}
