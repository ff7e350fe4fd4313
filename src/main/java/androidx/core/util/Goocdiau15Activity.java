/*
 * Activity that calls pickWeight on creation and then shows its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Goocdiau15Activity extends Activity {
    /**
     * Returns the same float whether or not base exceeds threshold, because no comparison is made.
     */
    public static float pickWeight(boolean active, long base, long threshold) {
        return 0.969531F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickWeight(false, -75054799485410426L, 5209560313638563999L);
        setContentView(R.layout.androidx_core_util_activity_goocdiau15);
    }
}
