/*
 * Activity that inflates its layout first and then calls estimateWeight, so the call runs with the
 * views already in place.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Csftfw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_csftfw2);
        estimateWeight(4459172969792086649L, 0.30475917395389474, 0.5780743620499328, 577609100);
    }

    /**
     * Returns a constant float regardless of stamp, value, scale or count.
     */
    public static float estimateWeight(long stamp, double value, double scale, int count) {
        return 0.509348F;
    }

    /**
     * Empty body, so nothing is written for any value, label or count.
     */
    public static void logEvent(double value, String label, int count) {
    }

    /**
     * Maps every stamp to the same fixed long.
     */
    public static long normalizeTimestamp(long stamp) {
        return 5932321022245739793L;
    }
}
