/*
 * When created, sets its content view from its own layout resource. Its three static helpers
 * ignore any arguments, and each returns one fixed number.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ikrelqy6Activity extends Activity {
    public static double chfiobkn0(int i, long l, String s) {
        return 0.5833818768241724;
    }

    public static int ddnijmhoh0(boolean z, float f, long l, int i) {
        return -1767493504;
    }

    public static double uyemspnkvf0() {
        return 0.17162939932605303;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The 0.17162939932605303 returned here is discarded before the layout is set.
        uyemspnkvf0();
        setContentView(R.layout.androidx_viewpager_widget_activity_ikrelqy6);
    }
}
