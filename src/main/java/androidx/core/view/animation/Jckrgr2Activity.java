/*
 * Activity that inflates its layout and then calls otg0, dropping the long constant it yields. Its
 * four static helpers ignore their arguments and each returns one fixed number.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jckrgr2Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_jckrgr2);
        Jckrgr2Activity.otg0();
    }

    /**
     * The result does not depend on either flag, heightBase or maximalStr.
     */
    public static double lkjbsoduf0(final boolean modeInset, final int heightBase, final boolean valuesOnly, final String maximalStr) {
        return 0.5549020008892253;
    }

    public static long otg0() {
        return -3496362864235721250L;
    }

    public static double secf0() {
        return 0.7283575752904742;
    }

    /**
     * Returns the same negative int for any flag and v.
     */
    public static int spfvjnj0(final boolean iCanRespondBoth, final double v) {
        return -819938183;
    }
}
