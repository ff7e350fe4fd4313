/*
 * Inflates one layout and afterwards calls an int helper with fixed arguments; both static helpers
 * return constants independent of their parameters, so the call cannot alter the displayed view.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mrnnwg6Activity extends Activity {
    public static float jkl0(int span, String sha, float freq, boolean startIndex) { return 0.44096953f; }
    public static int upafbyjc0(boolean total, int endValue, String replicaCount, double limit) { return -289756367; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_mrnnwg6);
        upafbyjc0(false, 2038590592, "elqdaj", 0.9882375526759124d);
    }
}
