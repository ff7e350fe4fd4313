/*
 * Activity that calls the empty logEvent during creation and then sets its content view. findIndex
 * and defaultAlpha return constants and are not called in this class.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Sjrbotig10Activity extends Activity {
    public static int findIndex(boolean active, String label, int limit) {
        return -313697826;
    }

    /**
     * The body is empty, so nothing is recorded or written, whatever label or timestamp is passed.
     */
    public static void logEvent(String label, boolean active, long timestamp) {
    }

    public static float defaultAlpha() {
        return 0.8722569F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ydnpk", false, 8189398850620368677L);
        // The layout is inflated after the logEvent call, though the order has no effect because
        // logEvent does nothing.
        setContentView(R.layout.androidx_core_text_util_activity_sjrbotig10);
    }
}
