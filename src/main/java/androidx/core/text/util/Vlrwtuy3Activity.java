/*
 * Activity whose onCreate only runs the framework setup and inflates its layout; none of its three
 * static helpers is called from it.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vlrwtuy3Activity extends Activity {
    public static void updateThreshold(boolean eager, float factor) {
    }

    /**
     * Returns a fixed float without reading active, seed, now or ratio.
     */
    public static float averageDuration(boolean active, int seed, long now, long ratio) {
        return 0.49007142F;
    }

    /**
     * Returns the same string for both true and false.
     */
    public static String describeFlag(boolean active) {
        return "cngwlvduox";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_vlrwtuy3);
    }
}
