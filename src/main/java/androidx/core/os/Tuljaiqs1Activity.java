/*
 * Activity that calls buildChannelKey with literal arguments before inflating its layout, throwing
 * away the string. Its four static helpers are independent: none calls another, reads a field or
 * uses its parameters, so each returns one fixed value.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Tuljaiqs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildChannelKey(2467761274294273076L, 0.6191424f, true);
        setContentView(R.layout.androidx_core_os_activity_tuljaiqs1);
    }

    public static String buildChannelKey(long id, float weight, boolean flag) {
        return "erpqr";
    }

    public static float scaleSampleLevel(int count, double level, int shift) {
        return 0.06352931f;
    }

    /**
     * NaN, infinities and large inputs all yield this same double, since value is never read.
     */
    public static double normalizeValue(double value) {
        return 0.7573266709585447d;
    }

    public static double estimateOffset(long timestamp, double ratio) {
        return 0.1731598415137512d;
    }
}
