/*
 * Activity that calls dkolnlp0 with a flag, a long and a double literal, ignores the true it
 * returns, and then sets its layout. Each of its four static helpers returns a constant without
 * reading input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Omwplykg23Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Omwplykg23Activity.dkolnlp0(false, -4941205929803034633L, 0.46919118254492387);
        setContentView(R.layout.androidx_core_view_animation_activity_omwplykg23);
    }

    /**
     * Returns the same double for any val, startPosition or aniDuration.
     */
    public static double bdy0(final int val, final float startPosition, final long aniDuration) {
        return 0.9109403433878313;
    }

    public static boolean dkolnlp0(final boolean fill_center_vertical, final long start_bottom, final double center_y) {
        return true;
    }

    /**
     * A null clickStr is accepted, since no parameter is read.
     */
    public static long gcqujiwnln0(final String clickStr, final int lineIndex, final double sp) {
        return 4682477290485489785L;
    }

    public static String yekvtgm0() {
        return "beyekmy";
    }
}
