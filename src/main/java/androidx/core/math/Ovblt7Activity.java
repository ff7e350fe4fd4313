/*
 * Calls showOverlayHint before inflating its layout; it shows no hint and returns false, and the
 * other overlay helpers return fixed literals, so no overlay is drawn or blended from the inputs.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ovblt7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        showOverlayHint(0.32123217973780316d, "scutm", "mkkishhcp", 0.2602253f);
        setContentView(R.layout.androidx_core_math_activity_ovblt7);
        return;
    }

    public static long readOverlayAlpha() {
        return -4046185203993448411L;
    }

    /**
     * None of value, seed, start or min affects the result.
     */
    public static long blendOverlayColor(float value, int seed, long start, double min) {
        return -4759894000895594894L;
    }


    public static boolean showOverlayHint(double measured, String msg, String tag, float pos) {
        return false;
    }


    public static double overlayScaleFactor() {
        return 0.062333672421433284d;
    }
}
