/*
 * Android activity that calls an empty string helper in onCreate and then inflates its layout; its
 * other helpers return fixed longs or have empty bodies.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lnpyk14Activity extends Activity {
    public static long lbem0(String which, float factor) {
        return 3492104579210082484L;
    }

    public static void mjpxn0(String control) {
    }

    public static void otlgc0(int count, long value, double factor, boolean flag) {
    }

    public static long xpkeghyos0(double factor, long value) {
        return 3141332702716280165L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // mjpxn0 does nothing with control, so the literal passed has no effect.
        Lnpyk14Activity.mjpxn0("lfxb");
        
        setContentView(R.layout.androidx_viewpager2_adapter_activity_lnpyk14);
    }
}
