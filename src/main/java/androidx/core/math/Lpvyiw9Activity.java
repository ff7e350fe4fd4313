/*
 * Calls fetchLinkId, then inflates its layout; the link helpers return fixed values that do not
 * depend on threshold, input or factor, and countLinkHits keeps no count.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Lpvyiw9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        fetchLinkId(0.5595278f);
        setContentView(R.layout.androidx_core_math_activity_lpvyiw9);
        return;
    }

    public static long fetchLinkId(float threshold) {
        return -5663240099473681764L;
    }


    public static String buildLinkPreview(float threshold, long input, double factor) {
        return "lyv";
    }


    /**
     * Returns a double rather than a boolean and reads no link; active is ignored.
     */
    public static double isLinkSafe(boolean active) {
        return 0.2040525911899903d;
    }


    public static int countLinkHits() {
        return -1989599880;
    }
}
