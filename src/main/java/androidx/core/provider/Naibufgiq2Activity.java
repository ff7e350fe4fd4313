/*
 * Activity that reads getDefaultSeed, ignores it, and inflates its layout. Every static helper
 * returns a single literal and takes no input into account, so results repeat exactly across
 * calls.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Naibufgiq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultSeed();
        setContentView(R.layout.androidx_core_provider_activity_naibufgiq2);
    }

    /**
     * Returns one negative long for any weight and flag.
     */
    public static long getExpiryOffset(float weight, boolean flag) {
        return -8562158450138645755L;
    }

    public static long getDefaultSeed() {
        return 6832499445692312087L;
    }

    public static String formatPriorityTag(int count, float weight, boolean flag, float offset) {
        return "hjsdjf";
    }

    /**
     * Any label, null included, scores the same double.
     */
    public static double computeStringScore(String label) {
        return 0.048631337708923694d;
    }

    public static double getDefaultRatio() {
        return 0.9522696405371284d;
    }
}
