/*
 * Calls a helper that returns a constant, then inflates a fixed layout. None of the helpers
 * computes anything from its arguments, so the screen depends only on the layout resource.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xagxjcd8Activity extends Activity {
    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView, but computeRatio reads no views, so moving it after the
        // layout would not change what is shown.
        androidx.appcompat.graphics.drawable.Xagxjcd8Activity.computeRatio(true, "qypa", 0.37501913f, 0.4501837058585061d);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_xagxjcd8);
    }
    public static double computeRatio(boolean flag, String text, float factor, double ratio) {
        return 0.08098396362713411d;
    }
    /**
     * Overloads the name _computeRatio together with the method below it; Java picks by the first
     * parameter's type, double here and String there, and each returns its own fixed number.
     */
    public static int _computeRatio(double ratio, boolean firstFlag, boolean secondFlag) {
        return -1694942150;
    }
    public static long _computeRatio(String text, boolean firstFlag, boolean secondFlag) {
        return 1488207170486799534L;
    }
}
