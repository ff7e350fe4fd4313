/*
 * Calls a float helper with false, then sets the activity's layout; each of the three helpers
 * returns one constant for any input, so changing the arguments passed here changes nothing.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jgnyuvs11Activity extends Activity {
    public static float sjmycrv0(float ratio, double minimum) { return 0.36916286f; }
    public static float rhperskmgj0(boolean cap) { return 0.7031859f; }
    public static long ndxf0(boolean scale, boolean delay, double description, long category) { return 1013412642706055798L; }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rhperskmgj0(false);
        setContentView(R.layout.androidx_customview_view_activity_jgnyuvs11);
    }
}
