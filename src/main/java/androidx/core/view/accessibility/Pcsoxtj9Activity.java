/*
 * Activity that calls a void helper with a false flag and a short string before setting its
 * layout. That helper and the other three do no work beyond returning a fixed value or nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pcsoxtj9Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wdaaefuo0 has an empty body, so this call leaves the activity's state unchanged.
        Pcsoxtj9Activity.wdaaefuo0(false, "bspu");
        setContentView(R.layout.androidx_core_view_accessibility_activity_pcsoxtj9);
    }

    public static void dnuyuey0(final int item, final String name) {
    }

    public static String lucn0(final float scale, final int viewWidth, final float diff, final int barHeight) {
        return "mwussq";
    }

    /**
     * Returns false for every min and timespan.
     */
    public static boolean ryf0(final double min, final String timespan) {
        return false;
    }

    public static void wdaaefuo0(final boolean visible, final String id) {
    }
}
