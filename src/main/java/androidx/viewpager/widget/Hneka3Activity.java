/*
 * When created, sets its content view from its own layout resource. Each static helper ignores its
 * parameters and returns a fixed value; cfu0, for example, returns the same string for any input,
 * null included.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hneka3Activity extends Activity {
    public static double bems0(int i, boolean z) {
        return 0.2784076421641605;
    }

    public static String cfu0(String s) {
        return "xfqmwckcqg";
    }

    public static void lbvdrmb0() {}

    public static long mjrinj0(float f, int i, String s, long l) {
        return -2944333719893575815L;
    }

    public static double peablcehr0(int i, String s, int i1) {
        return 0.33104856672376903;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by mjrinj0 is discarded, so this call leaves the activity unchanged.
        mjrinj0(0.87059915f, -1196930715, "hrqswyf", 8649545818260255454L);
        setContentView(R.layout.androidx_viewpager_widget_activity_hneka3);
    }
}
