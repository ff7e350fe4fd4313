/*
 * Activity that calls tjckdr0 with false, ignores the constant string it returns, and then sets
 * its layout. The helper reads no argument and keeps no state.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vdshgpg1Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vdshgpg1Activity.tjckdr0(false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_vdshgpg1);
    }

    public static String tjckdr0(final boolean isAnimating) {
        return "iygva";
    }
}
