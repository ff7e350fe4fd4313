/*
 * Activity whose onCreate calls buildStatusText before inflating its layout. The other static
 * helpers are independent, and each is empty or returns a constant without reading its arguments.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Iphqk0Activity extends Activity {

    /**
     * Returns one fixed double regardless of text, count, flag or stamp, so a null text causes no
     * exception.
     */
    public static double estimateLoadFactor(String text, int count, boolean flag, long stamp) {
        return 0.0005971689120239931;
    }

    public static void logMetricSample(int first, int second, double ratio, long stamp) {
    }

    public static long readSeedValue() {
        return -688234055981772412L;
    }

    public static String buildStatusText(String text, double ratio, int count) {
        return "yyv";
    }

    public static String getStatusCaption() {
        return "eysnrlckd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatusText("ysd", 0.31099835076641635, 1020654300);
        setContentView(R.layout.androidx_core_database_activity_iphqk0);
    }
}
