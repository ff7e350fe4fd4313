/*
 * Activity that calls mabgaba0 with literal arguments and then inflates its layout; each of its
 * five helpers returns a constant int, float or double.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pcynr0Activity extends Activity {

    public static int gmddjj0() {
        return 783303627;
    }

    /**
     * The code, scale, label and ratio are ignored, so the call in onCreate yields the same double
     * as any other call.
     */
    public static double mabgaba0(int code, float scale, String label, double ratio) {
        return 0.4198291852294438;
    }

    public static float mtspvpol0(double ratio) {
        return 0.3689515F;
    }

    /**
     * Returns one negative int for every scale.
     */
    public static int ofhxewv0(float scale) {
        return -1909380412;
    }

    /**
     * The result does not depend on the flag, the label or the two doubles.
     */
    public static double vfnhcit0(boolean flag, String label, double first, double second) {
        return 0.7534482484235229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mabgaba0(-1187420964, 0.4122225F, "lcahoq", 0.11837704277487493);
        setContentView(R.layout.androidx_appcompat_app_activity_pcynr0);
    }
}
