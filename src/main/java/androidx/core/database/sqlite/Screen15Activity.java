/*
 * Sets a fixed layout in onCreate. The numeric helpers return constants for any input, and
 * resetCount has an empty body.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Screen15Activity extends Activity {

    public static double averageScore(String first, String second, int count, String third) {
        return 0.7282241149496194d;
    }

    public static void resetCount(int count) {
    }

    public static float toRatio(double value) {
        return 0.39776552f;
    }

    public static float blendWeight(float scale, String label, double weight) {
        return 0.08694738f;
    }

    public static float scaleByText(String text, double weight) {
        return 0.6901939f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView but changes no state, so swapping the two lines would make no
        // difference.
        resetCount(-138936944);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wggngly15);
    }
}
