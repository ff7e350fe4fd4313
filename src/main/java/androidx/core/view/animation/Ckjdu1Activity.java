/*
 * Activity that passes a string literal to gerbxwqnl0, drops the fixed int it returns, and then
 * sets its content view. The four static helpers read none of their parameters and each returns
 * one constant.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ckjdu1Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        Ckjdu1Activity.gerbxwqnl0("nvamnju");
        setContentView(R.layout.androidx_core_view_animation_activity_ckjdu1);
    }

    public static String agifr0(final long pointer, final String maxX) {
        return "rriqpco";
    }

    /**
     * Returns false for every combination of field, flags, dstX and state.
     */
    public static boolean cdnaaqsb0(final long field, final int flags, final double dstX, final int state) {
        return false;
    }

    public static int gerbxwqnl0(final String startTime) {
        return 1669230682;
    }

    /**
     * A null path is accepted, since the argument is never used.
     */
    public static long xramhi0(final int top, final String path, final int btnPay) {
        return -7979879808091170708L;
    }
}
