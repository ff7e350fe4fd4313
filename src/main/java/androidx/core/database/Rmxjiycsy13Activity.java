/*
 * Activity that on creation calls a static int helper with literal arguments, then shows its
 * layout; the two helpers return fixed literals and read none of their parameters.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rmxjiycsy13Activity extends Activity {

    public static String bpehbydh0() {
        return "owuiyfvjdr";
    }

    public static int gmyfvkftfq0(int count, long id, long token, long weight) {
        return -1613321544;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gmyfvkftfq0(-922190829, -6779213228932796953L, 8920841929513211696L, 1089709735119379175L);
        setContentView(R.layout.androidx_core_database_activity_rmxjiycsy13);
    }

}
