/*
 * When created, sets its content view from its own layout resource and then calls fonhnp0. Every
 * static helper ignores its arguments and either returns a constant or does nothing, so onCreate
 * changes nothing beyond the view.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gepqgo16Activity extends Activity {
    public static void bgg0() {}

    public static int fonhnp0(double d) {
        return 998643794;
    }

    public static long mnxobhol0(float f, double d) {
        return -2547582171855896962L;
    }

    public static double rmdamkdcq0(float f, String s, int i, boolean z) {
        return 0.6571196928699362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_gepqgo16);
        // The returned 998643794 is dropped, so this call has no effect on the activity.
        fonhnp0(0.3656118375546593);
    }
}
