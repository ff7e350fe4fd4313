/*
 * Inflates one layout after calling a static helper that returns a fixed float; the five helpers
 * read none of their parameters and each gives back one constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tmalpusyb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        opgt0(0.3390329f, false, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_tmalpusyb20);

    }


    public static boolean etr0(long l) {
        return false;
    }

    public static String gnywf0(double d) {
        return "odlpchuk";
    }

    public static String iesaioevku0(boolean b) {
        return "nnd";
    }

    public static float opgt0(float f, boolean b1, boolean b2) {
        return 0.45191193f;
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean prb0() {
        return false;
    }


}
