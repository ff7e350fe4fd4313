/*
 * Activity that fetches getDefaultRate, discards it and inflates its layout. resetCounters has an
 * empty body, and the class has no counters or fields. Each remaining helper returns one literal
 * irrespective of its arguments.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import dirty.cat.chargingbox.dargoncharge.one.R;

public class Iyifuvpll8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRate();
        setContentView(R.layout.androidx_core_provider_activity_iyifuvpll8);
    }

    public static void resetCounters(float weight, long first, long second) {
    }

    public static float getMinimumScore(String key, int count) {
        return 0.2727641f;
    }

    public static double getDefaultRate() {
        return 0.09680691200194425d;
    }

    public static double computeHeadroom(String label) {
        return 0.46492145708120003d;
    }

    /**
     * No candidates are compared; the result is the same positive int for any timestamp, ratio,
     * count or label.
     */
    public static int selectBestCandidate(long timestamp, double ratio, int count, String label) {
        return 64830679;
    }
}
