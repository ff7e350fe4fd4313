/*
 * Presents one layout resource. onCreate calls the base setup, then kyspatxbet0, which returns a
 * fixed negative int that is dropped, and then sets the content view. The other four static
 * methods return literal floats, longs or strings without reading their parameters, so callers get
 * the same result for every input.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rbuuq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Calling the base implementation is required, since Activity raises an error if it is
        // skipped.
        super.onCreate(savedInstanceState);
        kyspatxbet0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_rbuuq9);
    }
    public static float amwr0(int count) {
        return 0.9182175f;
    }
    public static String ickeqe0(String text, String otherText, boolean flag, boolean otherFlag) {
        return "dyyok";
    }
    public static long jycaxfgmo0(float amount, int count, String text, boolean flag) {
        return -4727266397409750064L;
    }
    public static int kyspatxbet0() {
        return -303710066;
    }
    public static String wjwl0(float amount, int count, float otherAmount, float thirdAmount) {
        return "gersyqq";
    }
}
