/*
 * Android activity that calls a double helper with four literals in onCreate before inflating its
 * layout; both helpers return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ibpjhcdke3Activity extends Activity {
    public static long brdhes0(long first, long second) {
        return -7766666505494314512L;
    }

    /**
     * Returns the same double for any inputs, including a null weeks string.
     */
    public static double sxvpagj0(int woman, String weeks, long value, double factor) {
        return 0.9527407069709822;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Ibpjhcdke3Activity.sxvpagj0(982971127, "wxa", -6422505203015359841L, 0.5701071700224549);
        
        setContentView(R.layout.androidx_viewpager2_adapter_activity_ibpjhcdke3);
    }
}
