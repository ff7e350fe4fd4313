/*
 * Activity that runs the platform setup, calls fetchDuration with fixed arguments and ignores the
 * long it returns, then inflates its fixed layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ippsyky13Activity extends Activity {
    /**
     * The parameters are never read, so a null parakeet does not throw.
     */
    public static long fetchDuration(String parakeet, long toy) {
        return -8337414466690004097L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchDuration("tvhlcwsj", 9010343356193215566L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_ippsyky13);
    }
}
