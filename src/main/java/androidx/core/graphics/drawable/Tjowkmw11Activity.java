/*
 * Activity that runs the platform setup, calls computeSessionTime with fixed arguments and drops
 * the long it returns, then inflates its fixed layout; scoreEnergy returns a constant for any
 * strings.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tjowkmw11Activity extends Activity {
    /**
     * None of the three strings is read, so null values are accepted without error.
     */
    public static double scoreEnergy(String vacolite, String jittery, String pupillage, int contaminate){
        return 0.2817336427124749;
    }

    public static long computeSessionTime(float trot, double thermionic, int plat) {
        return -419142130260298805L;
    }
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSessionTime(0.29577827F, 0.057478118462961025, 597498626);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_tjowkmw11);
    }
}
