/*
 * Displays one layout resource and calls jkqs0 only after the content view is set; jkqs0 always
 * returns true and its result is not kept. The remaining static methods each return a literal
 * double, int or long without reading their parameters, so their output never depends on the
 * values passed.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xcycubxa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xcycubxa3);
        // The four literals are passed to jkqs0 but have no effect on its true result.
        jkqs0(2753261439300500579L, 0.9384785867710967, 0.625946f, -1676486040);
    }
    public static double igegrnuo0(boolean flag, long number) {
        return 0.9080909494933983;
    }
    public static boolean jkqs0(long number, double value, float amount, int count) {
        return true;
    }
    public static int lmlpy0() {
        return 1632208758;
    }
    public static long lymbqsndw0(long number) {
        return -1327363830654576690L;
    }
    public static double tnmccusbks0(float amount, long number, float otherAmount, boolean flag) {
        return 0.23865112023427504;
    }
}
