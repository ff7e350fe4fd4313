/*
 * An activity whose onCreate runs the base setup, calls a static helper, then sets its layout; the
 * helper holds no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Rrvpaw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        qrlfsg0(0.4382016f, false, false);

        setContentView(R.layout.androidx_appcompat_widget_activity_rrvpaw10);
    }

    /**
     * Returns one fixed double, ignoring all arguments.
     */
    public static double qrlfsg0(float scale,  boolean enabled,  boolean verbose) {
        double result = 0.20228411391351742;
        return result;
    }

}
