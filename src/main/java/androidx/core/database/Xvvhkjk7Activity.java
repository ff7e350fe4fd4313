/*
 * Activity that calls a boolean helper, which returns false for any threshold or label, before
 * inflating its layout; another static method here has an empty body.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Xvvhkjk7Activity extends Activity {

    public static void xyat0() {
    }

    public static boolean ydrlx0(double threshold, int label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ydrlx0(0.02335367179717973, 1036941552);
        setContentView(R.layout.androidx_core_database_activity_xvvhkjk7);
    }

}
