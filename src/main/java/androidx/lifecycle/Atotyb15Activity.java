/*
 * Calls a static helper that returns a fixed double during onCreate, then shows its layout.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Atotyb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kmlhjxlnu0(0.6138584f);
        setContentView(R.layout.androidx_lifecycle_activity_atotyb15);
    }

    /**
     * The float argument is never read, so every call yields the same value.
     */
    public static double kmlhjxlnu0(float floatValue) {
        return 0.27776802311130344;
    }
}
