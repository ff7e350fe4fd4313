/*
 * Sets a fixed layout in onCreate. checkFlag returns true, pickId and computeScore return
 * constants, and logScale has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Screen5Activity extends Activity {
    public static boolean checkFlag(boolean flag, String label) {
        return true;
    }

    public static long pickId(double weight, float scale) {
        return -1062086831463643123L;
    }

    public static void logScale(float value) {
    }

    public static float computeScore(String name, int count, String label, double weight) {
        return 0.3461104f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the arguments affects the score, which is kept only in a local.
        float computeScore = computeScore("", 1798473145, "scax", 0.9117638148702856d);
        setContentView(R.layout.androidx_core_database_sqlite_activity_mpiqhp5);
    }
}
