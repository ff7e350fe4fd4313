/*
 * Inflates its layout on creation after calling a void static helper that returns immediately; the
 * remaining helpers each give back one fixed number.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gtqwoh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        iidsyqkxqr0(-1814172644);
        
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_gtqwoh5);

    }


    public static long igljy0(double d) {
        return 3329359293801918350L;
    }

    public static int byrhfmaxbm0(float f, boolean b, float g) {
        return 729578284;
    }

    public static float tjug0(double d, int i, String s, int j) {
        return 0.21446353f;
    }

    /**
     * The explicit return ends the method at once, so the int argument is never read.
     */
    public static void iidsyqkxqr0(int  i) {
        return;
    }


}
