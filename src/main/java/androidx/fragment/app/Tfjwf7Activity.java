/*
 * Calls ivls0 with two doubles and then shows one layout; ivls0 returns the same int no matter
 * which doubles it gets.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tfjwf7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ivls0(0.9850015613929749, 0.37889118539060695);
        setContentView(R.layout.androidx_fragment_app_activity_tfjwf7);
    }

    public static int ivls0(double factor, double secondFactor) {
        return -732749361;
    }
}
