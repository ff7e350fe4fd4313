/*
 * Activity that sets its layout in onCreate and then calls computeCountCode. The static helpers
 * share no state, and each one is either empty or returns a fixed value whatever its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Hapfqwbx23Activity extends Activity {

    public static void logFlaggedEvent(boolean flag, double ratio, String text) {
    }

    public static void adjustFloatLevel(float level, int count) {
    }

    public static void mixFloatsAndFlag(float first, float second, boolean flag, double ratio) {
    }

    public static int computeCountCode(int code) {
        return 441652058;
    }

    public static double readRatioValue() {
        return 0.7634005959817979;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_hapfqwbx23);
        // This runs after setContentView, so the layout is already inflated. The returned constant
        // does not feed into anything here.
        computeCountCode(-1049898338);
    }
}
