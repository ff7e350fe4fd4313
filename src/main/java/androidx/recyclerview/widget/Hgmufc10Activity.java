/*
 * Activity that calls toggleFlag(true) and then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hgmufc10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_hgmufc10);
    }

    /**
     * Blends nothing: a constant float comes back for any two doubles.
     */
    public static float blendValues(double first, double second) {
        return 0.9364905F;
    }

    /**
     * Empty body, so no flag is stored or flipped, and calling it twice has no effect.
     */
    public static void toggleFlag(boolean flag) {
    }
}
