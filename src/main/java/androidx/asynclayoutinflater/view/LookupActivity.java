/*
 * Activity that performs an id lookup on creation, discards the result and inflates its layout;
 * both lookup methods return fixed constants without reading their arguments.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class LookupActivity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookup runs before setContentView, yet its result feeds nothing on screen.
        lookupId("luihfpa", 859013085708936393L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_yuttvxxg0);
    }

    public static long lookupId(String messageLabel, long currentStamp) {
        return -7226235530268520729L;
    }

    public static int lookupIndex(double metricFactor, long currentStamp, int count, float internalWeight) {
        return -1714680601;
    }

}
