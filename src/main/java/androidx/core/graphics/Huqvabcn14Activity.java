/*
 * An activity that shows one layout when it is created; its three static helpers return fixed
 * numbers and share no state.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Huqvabcn14Activity extends Activity {
    public static int mixValue(long id, double value) {
        return 2122615625;
    }

    /**
     * Takes no input and gives the same long on every call.
     */
    public static long fetchSeed() {
        return 5642360026938487041L;
    }

    public static float estimateRatio(String key, int count, double first, double second) {
        return 0.09430212f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchSeed();
        setContentView(R.layout.androidx_core_graphics_activity_huqvabcn14);
    }
}
