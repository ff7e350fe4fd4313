/*
 * Inflates its layout on creation and then calls a filter routine with fixed arguments; that
 * routine has an empty body, so no filtering happens. Two more helpers return constants and are
 * unused here.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Nbkjv7Activity extends Activity {
    public static double getLoadFactor() {
        var factor = 0.37323290272050047;
        return factor;
    }

    /**
     * All four arguments are ignored, and the returned text is a fixed literal.
     */
    public static String buildSummaryText(boolean flag, double ratio, float weight, long count) {
        var text = "srjxx";
        return text;
    }

    public static void applyFilter(int mode, int level, long seed, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_nbkjv7);
        // This runs after the layout is set, but the empty body means the order does not matter.
        applyFilter(-1989891656, -1638526433, 4505247419211968633L, 1055738592);
    }
}
