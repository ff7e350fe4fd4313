/*
 * Android activity that passes an int to a helper in onCreate and then inflates its layout; its
 * helpers return constants or, for etggt0, do nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bjauyofql22Activity extends Activity {
    public static int gxe0(float factor, long value) {
        return -975988106;
    }

    public static void etggt0(float value) {
    }

    public static boolean gkxohbax0(double sometime, int singular, double other) {
        return false;
    }

    /**
     * Returns the same int for every value, so the argument passed in onCreate does not matter.
     */
    public static int dpwwhn0(int value) {
        return 1879190000;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Bjauyofql22Activity.dpwwhn0(2002949519);
        
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bjauyofql22);
    }
}
