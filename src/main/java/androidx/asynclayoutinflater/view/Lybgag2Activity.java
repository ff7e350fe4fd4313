/*
 * Calls a delay helper that returns a fixed negative int, discards it, then sets the activity's
 * layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lybgag2Activity extends Activity {
    /**
     * The ratio is never read, and the result stays negative whatever is passed.
     */
    public static int computeDelay(double ratio) {
        var delay = -966241967;
        return delay;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(0.48313131719667357);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lybgag2);
    }
}
