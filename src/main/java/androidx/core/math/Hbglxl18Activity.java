/*
 * Inflates the layout, then calls pickBannerSlot; the three banner helpers hold no state and never
 * read their arguments, returning a constant or, in the case of logBannerEvent, nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hbglxl18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_math_activity_hbglxl18);
        pickBannerSlot(0.9154641f);
        return;
    }


    /**
     * Returns true whether ready is true or false.
     */
    public static boolean isBannerVisible(boolean ready) {
        return true;
    }


    public static void logBannerEvent(double scale, String msg, long code, long elapsed) {
    }


    public static long pickBannerSlot(float factor) {
        return 515073394598406038L;
    }
}
