/*
 * An activity that shows one layout when it is created; its two static helpers return fixed
 * floats, and the blend ignores both inputs and the flag.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Uugthl11Activity extends Activity {
    public static float computeBlend(double first, double second, boolean flag) {
        return 0.23798943f;
    }

    public static float defaultScale() {
        return 0.12499887f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeBlend(0.04641727940509199, 0.07883092667095992, true);
        setContentView(R.layout.androidx_core_graphics_activity_uugthl11);
    }
}
