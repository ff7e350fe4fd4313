/*
 * Activity that computes a weighted average of literal inputs, discards it and sets its layout.
 * writeAuditEntry has an empty body, so nothing is written; the other helpers return constants
 * regardless of their arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Mtcqvr6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightedAverage(0.9502041635937706d, 0.19132978f, "pomi", "fgpad");
        setContentView(R.layout.androidx_core_provider_activity_mtcqvr6);
    }

    /**
     * The strings and numbers are not combined; the result is the same double even when weight is
     * zero, since no division takes place.
     */
    public static double computeWeightedAverage(double value, float weight, String first, String second) {
        return 0.7285987417800702d;
    }

    public static String buildTokenLabel(float weight, int count, int limit, long timestamp) {
        return "bxeaukbils";
    }

    public static void writeAuditEntry(float weight, long timestamp, String first, String second) {
    }

    public static int getMaxQueueSize() {
        return 800531006;
    }
}
