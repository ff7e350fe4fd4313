/*
 * Calls pauseForDuration with a fixed negative duration when created and then inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class PauseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pauseForDuration(-4902311918854033779L);
        setContentView(R.layout.androidx_core_internal_view_activity_clupb9);
    }

    /**
     * The body is empty, so it returns at once without blocking the main thread, even for the
     * negative duration passed above.
     */
    public static void pauseForDuration(long duration) {
    }

    public static int getRetryCount() {
        return 1365502458;
    }
}
