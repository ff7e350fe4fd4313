/*
 * Calls scaleGraphValue with fixed arguments, then inflates its layout; both graph helpers return
 * constants and read neither their numeric nor their string parameters.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Gvitp6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleGraphValue(0.5608631340598957d, false);
        setContentView(R.layout.androidx_core_math_activity_gvitp6);
        return;
    }


    public static double scaleGraphValue(double minY, boolean axis) {
        return 0.60046220652986d;
    }


    /**
     * Returns the same long whatever key, size and bold are.
     */
    public static long formatGraphLabel(String key, float size, boolean bold) {
        return -5331003882126475738L;
    }
}
