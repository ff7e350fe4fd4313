/*
 * Activity that sets its layout first and then calls tfpshktdcq0 with a long literal, ignoring the
 * false it returns. Its other helpers return fixed ints and are not called here.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Wbmkl6Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wbmkl6);
        // This runs after setContentView, but the helper only returns false, so the order does not
        // change what is shown.
        Wbmkl6Activity.tfpshktdcq0(-6721990815979094023L);
    }

    public static int cslebdv0() {
        return -125581931;
    }

    public static int qtxttk0(final double groupKey) {
        return -374132811;
    }

    public static boolean tfpshktdcq0(final long retries) {
        return false;
    }
}
