/*
 * Activity that calls ksva0 with a string, a long and two flags, discards the long it returns, and
 * then inflates its layout. All five static helpers ignore their arguments and return a constant.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Acfeqc14Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Acfeqc14Activity.ksva0("xfyp", 2486647420318076837L, false, true);
        setContentView(R.layout.androidx_core_view_animation_activity_acfeqc14);
    }

    public static int jvlbshsbr0(final double duration, final int complete, final String pivotY) {
        return 7481823;
    }

    public static boolean jyq0(final boolean froze) {
        return true;
    }

    /**
     * Returns the same long for any combination of inputs; a null self would not fail because it
     * is never read.
     */
    public static long ksva0(final String self, final long discrete, final boolean padding, final boolean animateSex) {
        return 6177684236967765956L;
    }

    public static long scnima0(final boolean mVibrateWhenZero, final long t2) {
        return 5909535647163540380L;
    }

    /**
     * Returns a fixed negative int without touching nb.
     */
    public static int uvcn0(final String nb) {
        return -292901804;
    }
}
