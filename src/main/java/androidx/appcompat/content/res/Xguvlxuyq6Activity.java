/*
 * Sets a fixed layout as the content view on creation, after first calling a no-argument helper
 * that returns a constant float.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xguvlxuyq6Activity extends Activity {
    /**
     * Returns one string for any combination of its three arguments.
     */
    public static String bhdvvove0(double d, float f, boolean z) {
        return "atswqb";
    }

    public static float ldxtclbvec0() {
        return 0.21082693f;
    }

    public static int hwmuanqomi0() {
        return -608304758;
    }

    public static float unejsw0(double d) {
        return 0.20529574f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ldxtclbvec0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_xguvlxuyq6);
    }
}
