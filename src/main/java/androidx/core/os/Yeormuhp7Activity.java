/*
 * Activity that passes literal values to applyFlags, whose body is empty, before setting its
 * layout; getPriorityLevel returns one negative int for any count.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Yeormuhp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(259784063, 0.6095131f, false);
        setContentView(R.layout.androidx_core_os_activity_yeormuhp7);
    }

    public static int getPriorityLevel(int count) {
        return -1870641925;
    }

    /**
     * Count, weight and flag are not stored or applied anywhere.
     */
    public static void applyFlags(int count, float weight, boolean flag) {
    }
}
