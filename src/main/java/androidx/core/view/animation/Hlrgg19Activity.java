/*
 * Activity that calls fneracpxw0, ignores the constant int it returns, and then sets its layout.
 * The other three helpers also return fixed values and are not called from onCreate.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hlrgg19Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        Hlrgg19Activity.fneracpxw0();
        setContentView(R.layout.androidx_core_view_animation_activity_hlrgg19);
    }

    public static String alacscdo0(final double myx) {
        return "wwxk";
    }

    public static int fneracpxw0() {
        return 79464254;
    }

    /**
     * Returns the same small double whichever of the two flags are set.
     */
    public static double kmkdyktvm0(final double groupAxis, final boolean groupColIndex, final boolean groupColWidth) {
        return 0.007849827699241474;
    }

    /**
     * Returns false for every minValue and seconds.
     */
    public static boolean rdno0(final int minValue, final float seconds) {
        return false;
    }
}
