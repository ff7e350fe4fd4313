/*
 * Calls scoreOfflineFile before inflating the layout; scoreOfflineFile returns a fixed double for
 * any weight or src, and logOfflineSync has an empty body, so nothing is synced or logged.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Ofrnsurmy11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scoreOfflineFile(0.0745314550852747d, "fsqis");
        setContentView(R.layout.androidx_core_math_activity_ofrnsurmy11);
        return;
    }

    public static void logOfflineSync(double miningRate, float latency, int retryMs, boolean active) {
    }


    public static double scoreOfflineFile(double weight, String src) {
        return 0.11615088961921782d;
    }
}
