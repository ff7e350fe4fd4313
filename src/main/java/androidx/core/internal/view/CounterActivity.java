/*
 * An Android screen that calls a counting helper with fixed arguments, discards the result, then
 * inflates its layout.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems("ddhefvlbr", 5502977401164694354L, -316796069, 1534752287);
        setContentView(R.layout.androidx_core_internal_view_activity_jkpopbh15);
    }

    /**
     * Returns the same negative count for any label, offset, seed or extra value.
     */
    public static int countItems(String label, long offset, int seed, int extra) {
        return -1485296664;
    }
}
