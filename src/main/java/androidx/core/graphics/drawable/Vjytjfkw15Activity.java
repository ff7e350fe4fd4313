/*
 * Activity that runs the platform setup, inflates its fixed layout, and then calls computeTrend,
 * discarding the constant 0.058018747368958845 it returns.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Vjytjfkw15Activity extends Activity {
    /**
     * No parameter is read, so the result is the same for any input.
     */
    public static double computeTrend(long cairn, long chieftaincy, double palindrome) {
        return 0.058018747368958845;
    }

    
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vjytjfkw15);
        computeTrend(2598779252623115449L, 118447364166073824L, 0.7674965507976189);
    }
}
