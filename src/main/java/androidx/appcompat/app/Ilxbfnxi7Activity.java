/*
 * Activity with three static helpers that return fixed values; onCreate calls wqtqmuwtkp0 before
 * the layout is inflated.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ilxbfnxi7Activity extends Activity {

    public static double edydfevoe0() {
        return 0.4949427897383597;
    }

    public static String lechdprc0() {
        return "nuprxxbqe";
    }

    /**
     * The index is not used for any lookup, so negative or out-of-range values cannot fail and the
     * same string comes back.
     */
    public static String wqtqmuwtkp0(int index) {
        return "bstwqjl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqtqmuwtkp0(-611919292);
        setContentView(R.layout.androidx_appcompat_app_activity_ilxbfnxi7);
    }
}
