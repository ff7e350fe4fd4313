/*
 * Displays one layout after calling dponxfgp0. Both static methods return literals without using
 * their parameters.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Flackamdt18Activity extends Activity {
    public static double dponxfgp0(boolean enabled, double ratio) {
        return 0.5136561865038771;
    }

    public static long wxnsieivi0(long base, boolean reverse, int attempts) {
        return 6656507710927357053L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whether enabled is true or false, dponxfgp0 returns the same double.
        dponxfgp0(false, 0.42914832961621974);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_flackamdt18);
    }
}
