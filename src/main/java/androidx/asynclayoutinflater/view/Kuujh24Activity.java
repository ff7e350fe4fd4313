/*
 * Calls a threshold check whose false result is discarded, then inflates its own layout. The scale
 * getter returns a constant and is not called here.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kuujh24Activity extends Activity {
    /**
     * Ignores all three arguments and returns false for any input.
     */
    public static boolean checkThreshold(int code, long limit, boolean enabled) {
        var ready = false;
        return ready;
    }

    public static float getScaleFactor() {
        var scale = 0.47930044f;
        return scale;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, but its result is dropped, so the order has no visible
        // effect.
        checkThreshold(-1195732525, 1104658963200387593L, true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kuujh24);
    }
}
