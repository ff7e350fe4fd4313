/*
 * Resolves an index from fixed arguments when created, discards the result, and inflates the
 * layout. Both helpers return constants.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(-1059716287, 0.23780626F);
        setContentView(R.layout.androidx_core_internal_view_activity_ktlmm7);
    }

    /**
     * Returns the same negative value for every size and scale, including a zero or negative size.
     */
    public static int resolveIndex(int size, float scale) {
        return -1396968375;
    }

    public static int findPosition(String target, int seed, int width, boolean ascending) {
        return -847867081;
    }
}
