/*
 * Displays one layout after the base setup and a call to yvw0, which returns a fixed double that
 * onCreate does not use. The remaining static methods return constant doubles or longs and never
 * read their parameters, so a null text argument is accepted.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Emkbrqch1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yvw0(0.94232297f);
        setContentView(R.layout.androidx_viewpager_widget_activity_emkbrqch1);
    }
    public static double obrxi0() {
        return 0.6150197079868974;
    }
    public static long pql0(String text, int count) {
        return -5219437534577059549L;
    }
    public static long pvvygjyqlu0(double value, int count) {
        return 4161959257560000042L;
    }
    public static long vrmb0(String text, boolean flag) {
        return 4722871983681558950L;
    }
    /**
     * Returns 0.955663524254201 for any float, including the 0.94232297f passed from onCreate.
     */
    public static double yvw0(float amount) {
        return 0.955663524254201;
    }
}
