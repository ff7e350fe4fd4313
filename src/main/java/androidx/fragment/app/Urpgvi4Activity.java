/*
 * Shows one layout and afterwards calls sqehmwml0; both static helpers return fixed values, a
 * string and a float, whatever they are given.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Urpgvi4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_fragment_app_activity_urpgvi4);
        // Placed after setContentView, but it alters no view, so the screen is the same either
        // way.
        sqehmwml0(true, 0.7376402066662118, 8890907597971144650L, 0.45683506701728815);
    }

    public static String sqehmwml0(boolean flag, double factor, long number, double secondFactor) {
        return "arsucixjxu";
    }

    public static float yibfh0() {
        return 0.9692298f;
    }
}
