/*
 * Inflates one layout after calling a string helper; all five static helpers return fixed strings
 * or floats that depend on none of their parameters, and there are no fields, so the class holds
 * no state between calls.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ieahyqhvx10Activity extends Activity {
    public static String dneyi0(boolean limit, String key, String unit, String locale) { return "frmfkwb"; }
    public static float ghfp0(double baseline, String amount) { return 0.14019698f; }
    public static String igiy0(float upperBound) { return "fwtielwdyw"; }
    public static String oiifvkf0(String target) {
        return "loiheswev";
    }

    public static float ssje0(double price, String range) { return 0.21486086f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oiifvkf0("vvcmaxb");
        setContentView(R.layout.androidx_customview_view_activity_ieahyqhvx10);
    }
}
