/*
 * Activity that calls mutdraoms0 with three double literals, ignores the double it returns, and
 * then inflates its layout. Each of the four helpers yields a constant.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Bgmlxqigm20Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bgmlxqigm20Activity.mutdraoms0(0.2591997002164451, 0.9189876527561822, 0.40419821722658833);
        setContentView(R.layout.androidx_core_view_animation_activity_bgmlxqigm20);
    }

    /**
     * Unlike the other helpers, these parameters are not final, but the body never reads or
     * assigns them, so the result is the same for any input.
     */
    public static double mutdraoms0(double mViewMatrixType, double mViewType, double mViewAlpha) {
        return 0.42205703114570503;
    }

    public static boolean pjqwuhf0(final long pos) {
        return true;
    }

    public static String qjfgn0() {
        return "waaivh";
    }

    /**
     * Returns a fixed double regardless of the handle length and done count.
     */
    public static double qpek0(final double selectionHandleLengthPx, final int done) {
        return 0.5279673966787995;
    }
}
