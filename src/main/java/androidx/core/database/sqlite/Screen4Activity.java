/*
 * Sets a fixed layout in onCreate. sampleRate, pickLabel, weightFor and measureSpan each return a
 * constant whatever they are given.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Screen4Activity extends Activity {
    public static double sampleRate(long seed, int count) {
        return 0.23361863828455365d;
    }

    public static String pickLabel(boolean flag, double weight) {
        return "";
    }

    public static float weightFor(String key, int index) {
        return 0.23861432f;
    }

    public static float measureSpan(double value, int count, long stamp) {
        return 0.95273894f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed and count do not change the rate, and the rate does not reach the layout.
        double sampleRate = sampleRate(-8620624596007657703L, -157252736);
        setContentView(R.layout.androidx_core_database_sqlite_activity_excjspauy4);
    }
}
