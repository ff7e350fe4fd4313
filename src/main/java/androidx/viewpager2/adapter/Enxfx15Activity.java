/*
 * Android activity that calls an empty string helper in onCreate and then inflates its layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Enxfx15Activity extends Activity {
    /**
     * Returns the same int for any therefore and value.
     */
    public static int poj0(double therefore, long value) {
        return 1084224328;
    }

    public static void kxk0(String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Enxfx15Activity.kxk0("bkiovp");
        
        setContentView(R.layout.androidx_viewpager2_adapter_activity_enxfx15);
    }
}
