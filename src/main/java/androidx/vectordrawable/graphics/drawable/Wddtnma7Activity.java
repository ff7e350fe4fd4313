/*
 * Shows one layout, but unlike most sibling screens, onCreate sets the content view before calling
 * vfxut0 and drops its constant float result. The other helpers return false or a fixed long
 * regardless of their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wddtnma7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wddtnma7);
        // Running this after setContentView makes no difference, because vfxut0 reads and writes
        // nothing.
        vfxut0(false);
    }
    public static boolean catsikg0() {
        return false;
    }
    public static long dpdxq0(long number, String text, float amount) {
        return 4248198830938730454L;
    }
    public static float vfxut0(boolean flag) {
        return 0.088180244f;
    }
    public static boolean yvv0(long number, boolean flag, double value, double otherValue) {
        return false;
    }
}
