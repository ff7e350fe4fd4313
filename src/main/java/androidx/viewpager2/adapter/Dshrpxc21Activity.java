/*
 * Android activity that calls a long helper with three literals in onCreate and then sets its
 * layout; the helpers return fixed floats or longs, or have an empty body.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Dshrpxc21Activity extends Activity {
    public static float qrfxgwrws0() {
        return 0.76554936F;
    }

    /**
     * such, mainly and factor are not read, so every call yields the same long.
     */
    public static long yfsu0(long such, boolean mainly, double factor) {
        return 160807317617268441L;
    }

    public static void pbfltyfsi0(String slash, int first, int second, double factor) {
    }

    public static float ulpq0() {
        return 0.9449219F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        Dshrpxc21Activity.yfsu0(-2358634452974370246L, false, 0.8794225199909852);
        
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dshrpxc21);
    }
}
