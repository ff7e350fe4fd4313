/*
 * Computes a hash from constant arguments when created, discards it, and inflates the layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(-7802611924425469753L, "wktvf", -57502824);
        setContentView(R.layout.androidx_core_internal_view_activity_ojmtsrpy0);
    }

    /**
     * Returns one fixed negative int for every input, so different inputs all share a single
     * result.
     */
    public static int computeHash(long offset, String label, int seed) {
        return -1643941826;
    }

    /**
     * Also returns a constant, whatever the count and ratio.
     */
    public static int selectBucket(int count, float ratio) {
        return -1167322195;
    }
}
