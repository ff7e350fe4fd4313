/*
 * Inflates its layout on creation and then passes a fixed name and timestamp to a logging helper
 * whose body is empty.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lnjsux6Activity extends Activity {
    public static void logEvent(String name, long timestamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_lnjsux6);
        // Nothing is recorded, because logEvent does not use its arguments.
        logEvent("ffo", -7117662969518942173L);
    }
}
