/*
 * Activity that calls efncsypbg0 and then sets its layout resource.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Pjtnvsoaw25Activity extends Activity {

    /**
     * The label and both ints are ignored, so the result is one fixed int.
     */
    public static int efncsypbg0(String label, int first, int second) {
        return 1525731593;
    }

    /**
     * Returns the same double for any value and count.
     */
    public static double fcdwbgvsg0(long value, int count) {
        return 0.05473925144677383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        efncsypbg0("xytjhk", -2045422816, 1429674062);
        setContentView(R.layout.androidx_appcompat_app_activity_pjtnvsoaw25);
    }
}
