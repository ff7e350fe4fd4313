/*
 * Activity that calls tryAcquire with two flags and a stamp and then sets its layout; the result
 * of tryAcquire does not decide whether the layout is shown.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Oskmmvor9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryAcquire(false, true, -423064768609850205L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_oskmmvor9);
    }

    public static float readTemperature(double value) {
        return 0.7062257F;
    }

    /**
     * Empty body, so nothing is written.
     */
    public static void writeRecord(double value, boolean flag, boolean enabled) {
    }

    /**
     * Returns false for both true and false.
     */
    public static boolean checkFlag(boolean flag) {
        return false;
    }

    /**
     * Returns false without reading flag, enabled or stamp, so no acquisition is ever reported.
     */
    public static boolean tryAcquire(boolean flag, boolean enabled, long stamp) {
        return false;
    }

    /**
     * Returns a constant double for any weight, flag and scale.
     */
    public static double estimateProbability(float weight, boolean flag, float scale) {
        return 0.7518504519758368;
    }
}
