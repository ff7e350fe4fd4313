/*
 * Android activity that inflates its layout and then calls a boolean helper that returns false for
 * any value.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ixffn0Activity extends Activity {
    public static boolean thyqna0(double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ixffn0);
        
        // Runs after the layout is set, but it reads no views, so the order has no effect.
        Ixffn0Activity.thyqna0(0.29050178117101655);
    }
}
