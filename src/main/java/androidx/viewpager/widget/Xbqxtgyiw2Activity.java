/*
 * Android activity that calls an empty void helper with a double before inflating its layout; the
 * remaining helpers return fixed values.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xbqxtgyiw2Activity extends Activity {
    public static long gnjno0() {
        return 2313889899094498175L;
    }

    public static boolean lskapmywp0(boolean flag, String first) {
        return false;
    }

    /**
     * Has an empty body, so the call from onCreate changes no state and no view.
     */
    public static void dggjawe0(double had) {
    }

    public static String mvvbahf0(float forming, String text, boolean position, long value) {
        return "qkds";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Xbqxtgyiw2Activity.dggjawe0(0.5260382530121263);
        
        setContentView(R.layout.androidx_viewpager_widget_activity_xbqxtgyiw2);
    }
}
