/*
 * Activity that computes a retry window from a literal weight and count, drops it and sets its
 * layout. Each helper returns a fixed value, and none keeps the time of any update.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Jongdtomd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRetryWindow(0.94978166f, -347860824);
        setContentView(R.layout.androidx_core_provider_activity_jongdtomd23);
    }

    public static long getLastUpdateTime(long timestamp, int count) {
        return -7329066357947394282L;
    }

    public static int computeRetryWindow(float weight, int count) {
        return 861023511;
    }

    /**
     * False for every timestamp, label and weight.
     */
    public static boolean isEligibleForSync(long timestamp, String label, float weight) {
        return false;
    }
}
