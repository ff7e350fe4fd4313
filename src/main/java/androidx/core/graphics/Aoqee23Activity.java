/*
 * An activity that inflates one layout when it is created. Each of its five static helpers returns
 * a fixed constant whatever arguments it gets, so they share no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Aoqee23Activity extends Activity {
    public static float computeScale(double value, int count) {
        return 0.021891832f;
    }

    public static float scaleForFlag(boolean flag) {
        return 0.11485219f;
    }

    public static long lookupId(String key, boolean flag) {
        return 5463821039471780843L;
    }

    public static String formatLabel(long id, boolean flag, int count, double value) {
        return "fbntilxbaa";
    }

    public static int countItems(String key, int count, boolean flag) {
        return -261794882;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is not stored, so this call leaves nothing behind before the layout
        // is set.
        formatLabel(2530522621059553653L, false, 652668114, 0.11405128496547146);
        setContentView(R.layout.androidx_core_graphics_activity_aoqee23);
    }
}
