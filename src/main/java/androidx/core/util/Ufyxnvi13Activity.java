/*
 * Activity that sets its layout and then calls fallbackValue, which returns a fixed double.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ufyxnvi13Activity extends Activity {
    public static double fallbackValue() {
        return 0.9415802596280798;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_ufyxnvi13);
        // Runs after setContentView, and the value is not assigned.
        fallbackValue();
    }
}
