/*
 * Activity that only sets its layout in onCreate; each of its four public static helpers ignores
 * its parameters.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Yvpxjmp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_yvpxjmp15);
    }

    /**
     * Parses nothing, so any text and stamp yield the same negative long.
     */
    public static long parseDuration(String text, long stamp) {
        return -3144741615189887233L;
    }

    /**
     * Empty body, so no padding is applied.
     */
    public static void applyPadding(boolean flag, boolean enabled, float scale) {
    }

    /**
     * Every key, null included, gives one fixed long.
     */
    public static long readCounter(String key) {
        return -5201639610249296242L;
    }

    /**
     * Reports every double as positive, zero and negative values included, by returning true.
     */
    public static boolean isPositive(double value) {
        return true;
    }
}
