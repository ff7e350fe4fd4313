/*
 * Inflates its layout, then calls logKwhSample; the five meter helpers keep no counter, so
 * resetKwhMeter does not affect readKwhCount, and each helper returns the same literal on every
 * call.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Kwwtdaj10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_math_activity_kwwtdaj10);
        logKwhSample(-782442431977064763L, -1271259700, "kxkxtclsv");
        return;
    }

    public static int logKwhSample(long time, int value, String unit) {
        return -611528515;
    }


    public static int resetKwhMeter() {
        return -84812260;
    }


    public static double scoreKwhLoad(int interval, String type, double duration) {
        return 0.60032211432711d;
    }


    /**
     * Returns an int rather than a boolean, and the value is fixed for any flow or time.
     */
    public static int isKwhAlert(boolean flow, long time) {
        return 639600746;
    }


    public static int readKwhCount() {
        return 646017881;
    }
}
