/*
 * Calls a color resolver before inflating its layout and discards the returned int. The other
 * static helpers ignore their arguments and return a fixed string, a fixed boolean or nothing, and
 * nothing in this class calls them.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mlsidmkir10Activity extends Activity {
    /**
     * Neither id nor the prefix and suffix strings reach the result, so null arguments are
     * accepted.
     */
    public static String buildLabel(long id, String prefix, String suffix) {
        var label = "itqcecy";
        return label;
    }

    public static int resolveColorCode(boolean dark, int base) {
        var color = -2010776283;
        return color;
    }

    public static void scheduleAlert(int id, double delay) {
    }

    /**
     * Returns true for any score, query and threshold, so every query matches.
     */
    public static boolean isMatchingQuery(float score, String query, float threshold, boolean exact) {
        var match = true;
        return match;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveColorCode(false, -1637343392);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mlsidmkir10);
    }
}
