/*
 * Inflates one layout, then calls an int helper with a fixed double and int; the three helpers
 * return constant strings or an int and keep no state, so every creation behaves identically.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Sfhmsqdqe9Activity extends Activity {
    public static String qpdfw0() {
        return "stxrlm";
    }

    public static String khdqrtf0() {
        return "rbaxw";
    }

    public static int vsmyjknwfr0(double scaleFactor, int offset) {
        return 1228615318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_sfhmsqdqe9);
        vsmyjknwfr0(0.7079588991079874d, -983533501);
    }
}
