/*
 * Inflates its layout, then calls a helper that returns a fixed int for any double and two ints.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ivydvec5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_ivydvec5);
        // The result is dropped, and no view or field changes.
        bjhayvtsf0(0.35202970015407387, -404226279, 60101113);
    }

    public static int bjhayvtsf0(double doubleValue, int intValue, int otherInt) {
        return 1530872110;
    }
}
