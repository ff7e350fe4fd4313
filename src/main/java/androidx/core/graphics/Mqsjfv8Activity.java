/*
 * An activity that shows one layout when it is created; its two static helpers return constants
 * that ignore the id, so any id gives the same result.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mqsjfv8Activity extends Activity {
    public static double readTimeout(long id) {
        return 0.9520839267488183;
    }

    public static boolean isExpired(long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readTimeout(6591895303153928404L);
        setContentView(R.layout.androidx_core_graphics_activity_mqsjfv8);
    }
}
