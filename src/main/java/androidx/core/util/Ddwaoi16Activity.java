/*
 * Activity that calls formatLabel once when created and then sets its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ddwaoi16Activity extends Activity {
    /**
     * Returns one fixed string whatever enabled, delta and level are; nothing is formatted from
     * them.
     */
    public static String formatLabel(boolean enabled, float delta, double level) {
        return "vckjywjbd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(true, 0.06469673F, 0.7682956924411753);
        setContentView(R.layout.androidx_core_util_activity_ddwaoi16);
    }
}
