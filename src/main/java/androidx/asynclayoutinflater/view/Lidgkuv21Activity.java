/*
 * Displays its layout on creation, then calls a getter that returns a constant long and drops the
 * result. The remaining helpers either ignore their parameters and return constants or do nothing,
 * and this class does not call them.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lidgkuv21Activity extends Activity {
    /**
     * Returns true for any level and tag, including a null tag.
     */
    public static boolean isEnabledFor(float level, String tag) {
        var enabled = true;
        return enabled;
    }

    public static int getPaletteIndex() {
        var idx = 844142183;
        return idx;
    }

    public static void drawBadge(int x, int y, double alpha, boolean visible) {
    }

    /**
     * Neither string is read, so null inputs return the same float.
     */
    public static float computeWeight(String first, String second) {
        var weight = 0.7131871f;
        return weight;
    }

    public static long getBaseTimestamp() {
        var ts = -5574621744454233903L;
        return ts;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lidgkuv21);
        getBaseTimestamp();
    }
}
