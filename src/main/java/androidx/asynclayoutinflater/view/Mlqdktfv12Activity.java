/*
 * On creation, reads a constant alpha value, drops it, and inflates the activity layout; no state
 * is kept between calls.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mlqdktfv12Activity extends Activity {
    /**
     * Takes no input and returns the same double each time.
     */
    public static double getAlphaLevel() {
        var alpha = 0.21042836986539215;
        return alpha;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAlphaLevel();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_mlqdktfv12);
    }
}
