/*
 * Activity that calls ejap0 with two flags and a float before setting its layout, discarding the
 * constant long it returns. dfrpvlm0 and the empty xnx0 are not called from onCreate.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bmurqobq3Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        Bmurqobq3Activity.ejap0(true, 0.38058233F, false);
        setContentView(R.layout.androidx_core_view_animation_activity_bmurqobq3);
    }

    public static long dfrpvlm0() {
        return 8951787585666589585L;
    }

    /**
     * The result does not change with charged, rawStep or left.
     */
    public static long ejap0(final boolean charged, final float rawStep, final boolean left) {
        return -7954139778349878670L;
    }

    public static void xnx0() {
    }
}
