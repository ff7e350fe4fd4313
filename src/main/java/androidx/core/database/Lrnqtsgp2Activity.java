/*
 * Activity whose onCreate only inflates its layout. The five static helpers are independent, and
 * each returns a constant without reading its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lrnqtsgp2Activity extends Activity {

    public static float scaleTickRate(long ticks, int rate) {
        return 0.670289f;
    }

    /**
     * Returns the same long for any stamp, so no addition is made and no overflow can occur.
     */
    public static long offsetTimestamp(long stamp) {
        return -976425452094598392L;
    }

    public static float scaleIndexRatio(int index) {
        return 0.3582573f;
    }

    public static double readMeanLevel() {
        return 0.7989665206325106;
    }

    public static String formatRangeLabel(float low, float high, double ratio, long stamp) {
        return "ifvhm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_activity_lrnqtsgp2);
    }
}
