/*
 * Calls one of two static helpers on creation and then displays its layout. Each helper returns a
 * fixed value whatever arguments arrive, including a null String.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Axwjvem9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is dropped.
        naikrtx0(1408451021, "atsnvvrmc", 1315423421496956874L);
        setContentView(R.layout.androidx_lifecycle_activity_axwjvem9);
    }

    public static long imssm0(long longValue, double doubleValue, String text) {
        return 9156997149136294700L;
    }

    public static double naikrtx0(int intValue, String text, long longValue) {
        return 0.99686909155807;
    }
}
