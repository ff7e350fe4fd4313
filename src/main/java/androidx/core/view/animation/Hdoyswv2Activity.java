/*
 * Activity that calls ctlnpbikx0 with two doubles and a negative int, drops the long it returns,
 * and then sets its layout. The three helpers each return a fixed value.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hdoyswv2Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        Hdoyswv2Activity.ctlnpbikx0(0.5629192446645983, -141578661, 0.17360619986268222);
        setContentView(R.layout.androidx_core_view_animation_activity_hdoyswv2);
    }

    public static long ctlnpbikx0(final double time, final int width, final double currentHeightPx) {
        return -6086005834919588939L;
    }

    /**
     * Returns true for any alpha, including NaN.
     */
    public static boolean hbrioeei0(final float alpha) {
        return true;
    }

    /**
     * Returns the same negative long for any ghostVersionCode.
     */
    public static long krxfphwf0(final double ghostVersionCode) {
        return -5309469144131969734L;
    }
}
