/*
 * Activity that calls a no-argument helper returning a fixed string, ignores that string, and then
 * sets its content view from its layout resource.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tcgqsqn6Activity extends Activity {
    @Override
    public void onCreate(final Bundle icicle) {
        super.onCreate(icicle);
        Tcgqsqn6Activity.aoepyoh0();
        setContentView(R.layout.androidx_core_view_accessibility_activity_tcgqsqn6);
    }

    public static String aoepyoh0() {
        return "ubvnrgw";
    }
}
