/*
 * Calls xdk0 and then shows one layout; xdk0 and xsdnfkn0 both return fixed numbers whatever is
 * passed.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Qhgej19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        xdk0(0.6031398617564062, -2641484939343211949L);
        setContentView(R.layout.androidx_fragment_app_activity_qhgej19);
    }

    public static int xdk0(double factor, long number) {
        return -1650269520;
    }

    /**
     * Gives the same double for null, empty or any other text.
     */
    public static double xsdnfkn0(String text) {
        return 0.03226928178489796;
    }
}
